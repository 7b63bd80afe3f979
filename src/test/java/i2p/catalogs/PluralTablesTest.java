/*
 * Uses reflection to check, for each listed generated catalog, that its plural table names exactly
 * the keys whose lookup returns a String array. It also checks that each such array holds one
 * entry per distinct result of the bundle's pluralEval over counts 0 to 199.
 */
package i2p.catalogs;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class PluralTablesTest {

    @Test
    public void pluralTablesListThePluralEntries() throws ReflectiveOperationException {
        assertPluralEntries("i2p.susi.dns.messages", new Locale("pt"));
        assertPluralEntries("i2p.susi.dns.messages", new Locale("pt", "BR"));
        assertPluralEntries("net.i2p.i2ptunnel.web.messages", Locale.GERMAN);
        assertPluralEntries("net.i2p.router.web.messages", new Locale("pl"));
        assertPluralEntries("org.lorrara.snark.web.messages", Locale.GERMAN);
    }

    private static void assertPluralEntries(String baseName, Locale locale) throws ReflectiveOperationException {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
        // ResourceBundle declares none of these methods, so they are found on the concrete class;
        // pluralEval and the table getter are invoked with a null receiver, so they must be
        // static.
        Method lookup = bundle.getClass().getMethod("lookup", String.class);
        Method pluralEval = bundle.getClass().getMethod("pluralEval", long.class);
        Map<?, ?> table = (Map<?, ?>) bundle.getClass().getMethod("get_msgid_plural_table").invoke(null);
        Set<Object> forms = new HashSet<>();
        // The number of distinct results stands for the number of plural forms; for example, a
        // rule returning one value for 1 and another for every other count gives two.
        for (long n = 0; n < 200; n++) {
            forms.add(pluralEval.invoke(null, n));
        }
        Set<String> plurals = new HashSet<>();
        for (String key : bundle.keySet()) {
            Object entry = lookup.invoke(bundle, key);
            if (entry instanceof String[]) {
                plurals.add(key);
                // The key is the assertion message, so a failure names the msgid whose array
                // length is wrong.
                assertEquals(key, forms.size(), ((String[]) entry).length);
            }
        }
        // Set equality fails on table entries that are missing and on extra ones; the class name
        // identifies the catalog in the message.
        assertEquals(bundle.getClass().getName(), table.keySet(), plurals);
    }
}
