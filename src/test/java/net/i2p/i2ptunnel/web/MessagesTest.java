package net.i2p.i2ptunnel.web;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import org.junit.Test;

public class MessagesTest {

    private static messages_de bundle() {
        return (messages_de) ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", Locale.GERMAN);
    }

    @Test
    public void deTranslates() {
        assertEquals("hohe Bandbreite und Zuverlässlichkeit", bundle().getString("higher bandwidth and reliability"));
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
