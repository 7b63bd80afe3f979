/*
 * Tests the Polish router console catalog: one plain translation and the three-form plural rule
 * applied to a hop count.
 */
package net.i2p.router.web;

import static org.junit.Assert.assertEquals;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    private static final Locale PL = new Locale("pl");

    private static messages_pl bundle() {
        return (messages_pl) ResourceBundle.getBundle("net.i2p.router.web.messages", PL);
    }

    /**
     * ngettext picks the Polish form for n, then MessageFormat puts n in place of {0}.
     */
    private static String plural(long n) {
        return new MessageFormat(GettextResource.ngettext(bundle(), "1 hop", "{0} hops", n), PL).format(new Object[] { n });
    }

    @Test
    public void plTranslates() {
        assertEquals("Nieobsługiwany typ podpisu", bundle().getString("Unsupported signature type"));
    }

    @Test
    public void plPicksThreeForms() {
        assertEquals("1 skok", plural(1));
        assertEquals("2 skoki", plural(2));
        assertEquals("5 skoków", plural(5));
        assertEquals("12 skoków", plural(12));
        assertEquals("22 skoki", plural(22));
    }
}
