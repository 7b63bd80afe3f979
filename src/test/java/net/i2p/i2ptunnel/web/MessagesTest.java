/*
 * Checks that German lookup for the tunnel web catalog yields the generated German class and
 * translates one entry.
 */
package net.i2p.i2ptunnel.web;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    private static messages_de bundle() {
        // The cast throws ClassCastException if lookup resolves to any other bundle class.
        return (messages_de) ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", Locale.GERMAN);
    }

    @Test
    public void deTranslates() {
        assertEquals("hohe Bandbreite und Zuverlässlichkeit", bundle().getString("higher bandwidth and reliability"));
    }
}
