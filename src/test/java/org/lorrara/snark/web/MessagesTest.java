package org.lorrara.snark.web;

import static org.junit.Assert.assertEquals;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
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
        assertEquals("Seitengröße geändert auf 9", MessageFormat.format(bundle().getString("Page size changed to {0}"), 9));
    }

    @Test
    public void dePicksTwoForms() {
        assertEquals("1 Torrent", plural(1));
        assertEquals("0 Torrents", plural(0));
        assertEquals("3 Torrents", plural(3));
    }

    @Test
    public void pluralTableListsThePluralEntries() {
        messages_de b = bundle();
        Set<String> plurals = b.keySet().stream().filter(k -> b.lookup(k) instanceof String[]).collect(Collectors.toSet());
        assertEquals(messages_de.get_msgid_plural_table().keySet(), plurals);
        long forms = LongStream.range(0, 200).map(messages_de::pluralEval).distinct().count();
        plurals.forEach(k -> assertEquals(k, forms, ((String[]) b.lookup(k)).length));
    }
}
