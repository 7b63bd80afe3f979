/*
 * Tests the Portuguese and Brazilian Portuguese address-book catalogs. It checks that locale
 * lookup yields the matching generated class and that plain and plural messages translate. It also
 * checks that pt_BR keys cover the pt keys and that the gettext helpers return the English msgid
 * when no catalog holds it.
 */
package i2p.susi.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    private static final Locale PT = new Locale("pt");
    private static final Locale PT_BR = new Locale("pt", "BR");

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("i2p.susi.dns.messages", locale);
    }

    /**
     * ngettext chooses the singular or plural translation for n, then MessageFormat fills {0} with
     * n, so n is both the selector and the printed number.
     */
    private static String plural(Locale locale, String msgid, String msgidPlural, long n) {
        String form = GettextResource.ngettext(bundle(locale), msgid, msgidPlural, n);
        return new MessageFormat(form, locale).format(new Object[] { n });
    }

    @Test
    public void ptAndPtBrTranslate() {
        assertEquals(messages_pt.class, bundle(PT).getClass());
        assertEquals(messages_pt_BR.class, bundle(PT_BR).getClass());
        assertEquals("Destino Base 64 inválido.", bundle(PT).getString("Invalid Base 64 destination."));
        assertEquals("Destino de Base 64 inválido.", bundle(PT_BR).getString("Invalid Base 64 destination."));
    }

    @Test
    public void ptPicksTwoFormsAndPtBrRuleDiffersAtZero() {
        String one = "1 destination deleted.", many = "{0} destinations deleted.";
        assertEquals("1 destino apagado.", plural(PT, one, many, 1));
        assertEquals("0 destinos apagados.", plural(PT, one, many, 0));
        // The pt_BR rule selects the singular form for 0, while pt selects the plural, so the two
        // locales agree at 1 but differ at 0.
        assertEquals("0 destino deletado.", plural(PT_BR, one, many, 0));
    }

    @Test
    public void ptBrFallsBackToPt() {
        assertEquals("Inscrições", bundle(PT_BR).getString("Subscriptions"));
        // With n = 3 the plural form is chosen and 3 is substituted for {0}.
        assertEquals("O livro de endereços contém 3 entradas.",
                plural(PT_BR, "Address book contains 1 entry.", "Address book contains {0} entries.", 3));
    }

    @Test
    public void unknownMsgidFallsBackToEnglish() {
        ResourceBundle b = bundle(PT_BR);
        // getString throws for an unknown key, whereas gettext and ngettext return the msgid
        // itself; ngettext then picks msgid for 1 and msgidPlural for 0.
        assertThrows(MissingResourceException.class, () -> b.getString("No such message"));
        assertEquals("No such message", GettextResource.gettext(b, "No such message"));
        assertEquals("1 file", GettextResource.ngettext(b, "1 file", "{0} files", 1));
        assertEquals("{0} files", GettextResource.ngettext(b, "1 file", "{0} files", 0));
    }

    @Test
    public void ptBrKeysIncludePtKeys() {
        // ResourceBundle.keySet includes the keys of the parent chain, so every pt key must be
        // visible through the pt_BR bundle.
        assertTrue(bundle(PT_BR).keySet().containsAll(bundle(PT).keySet()));
    }
}
