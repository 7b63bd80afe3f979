/*
 * Checks that Polish lookup for the country-name catalog resolves to the generated Polish class
 * and translates a country name.
 */
package net.i2p.router.countries;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plTranslates() {
        ResourceBundle b = ResourceBundle.getBundle("net.i2p.router.countries.messages", new Locale("pl"));
        assertEquals(messages_pl.class, b.getClass());
        assertEquals("Republika Południowej Afryki", b.getString("South Africa"));
    }
}
