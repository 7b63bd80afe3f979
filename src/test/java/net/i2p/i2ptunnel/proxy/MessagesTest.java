/*
 * Checks that es lookup yields the Spanish proxy catalog class and translates a status message,
 * and that ngettext returns the translation "Ayuda" for a count of 2.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.assertEquals;

import gnu.gettext.GettextResource;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void esTranslates() {
        ResourceBundle b = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale("es"));
        assertEquals(messages_es.class, b.getClass());
        assertEquals("Información: Nuevo nombre de host", b.getString("Information: New Host Name"));
        assertEquals("Ayuda", GettextResource.ngettext(b, "Help", "Helps", 2));
    }
}
