/*
 * Tests the German torrent web catalog: a translated message with a {0} placeholder, and the
 * two-form plural choice for a torrent count.
 */
package org.lorrara.snark.web;

import static org.junit.Assert.assertEquals;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    private static messages_de bundle() {
        return (messages_de) ResourceBundle.getBundle("org.lorrara.snark.web.messages", Locale.GERMAN);
    }

    private static String plural(long n) {
        return new MessageFormat(GettextResource.ngettext(bundle(), "1 torrent", "{0} torrents", n), Locale.GERMAN)
                .format(new Object[] { n });
    }

    @Test
    public void deTranslates() {
        // getString returns the translated pattern with {0} still in it; MessageFormat.format then
        // substitutes 9.
        assertEquals("Seitengröße geändert auf 9", MessageFormat.format(bundle().getString("Page size changed to {0}"), 9));
    }

    @Test
    public void dePicksTwoForms() {
        assertEquals("1 Torrent", plural(1));
        assertEquals("0 Torrents", plural(0));
    }
}
