/*
 * Supplies Brazilian Portuguese translations for a subset of the same English keys, using the same
 * layout as the Portuguese bundle. A static Hashtable is filled once at class load, with String
 * values for ordinary messages and a two-element String[] for the single count-dependent message.
 * Its plural rule differs by treating 0 as singular. Keys absent here depend on whatever parent
 * bundle ResourceBundle.getBundle links in.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_pt_BR extends ResourceBundle {

    public messages_pt_BR() {
        super();
    }

    private static final Hashtable table;

    static {

        table = new Hashtable();

        // The header's plural rule line chooses the plural only for counts above 1, which is the
        // rule pluralEval below implements. The Portuguese header uses n != 1 instead.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2014-09-17 21:49+0000\nPO-Revision-Date: 2014-09-17 22:07+0000\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: Portuguese (Brazil) (http://www.transifex.com/projects/p/I2P/language/pt_BR/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: pt_BR\nPlural-Forms: nplurals=2; plural=(n > 1);\n");

        table.put("Host name \"{0}\" contains illegal character {1}", "O nome do host \"{0}\" contém o caractér ilegítimo {1}");
        table.put("Host name cannot start with \"{0}\"", "O nome do host não pode começar com \"{0}\"");
        table.put("Host name cannot end with \"{0}\"", "O nome do host não pode terminar com \"{0}\"");
        table.put("Host name cannot contain \"{0}\"", "O nome do host não pode conter \"{0}\"");
        table.put("Hidden", "Oculto");
        table.put("Type {0}", "Tipo {0}");
        table.put("Add", "Adicionar");
        table.put("Replace", "Substituir");
        table.put("Destination added for {0}.", "Adicionado destino para {0}.");
        table.put("Destination changed for {0}.", "Alterado destino para {0}.");
        table.put("Warning - host name does not end with \".i2p\"", "Aviso - o nome do host não termina com \".i2p\"");
        table.put("Invalid Base 64 destination.", "Destino de Base 64 inválido.");
        table.put("Invalid host name \"{0}\".", "Nome de host inválido: \"{0}\".");
        table.put("Please enter a host name and destination", "Por favor, forneça um nome de host e um destino");
        table.put("Delete Entry", "Deletar entrada");
        table.put("Delete Selected", "Deletar selecionado");
        table.put("Destination {0} deleted.", "Destino {0} deletado.");
        // Both forms carry {0}, so even the singular needs the count filled in. With pluralEval,
        // counts 0 and 1 pick index 0 ("{0} destino deletado.") and 2 picks index 1 ("{0} destinos
        // deletados."). This is the only array-valued key, matching the single entry in
        // get_msgid_plural_table.
        table.put("1 destination deleted.", new String[] { "{0} destino deletado.", "{0} destinos deletados." });
        table.put("No entries selected to delete.", "Nenhuma entrada foi selecionada para deleção.");
        table.put("Address book saved.", "Livro de endereços salvo.");
        table.put("ERROR: Could not write addressbook file.", "ERRO: não foi possível escrever no arquivo do livro de endereços.");
        table.put("If the problem persists, verify that you have cookies enabled in your browser.", "Se o problema persistir, verifique se o seu navegador está configurado para permitir cookies.");
        table.put("Save", "Salvar");
        table.put("Configuration saved.", "Configuração salva.");
        table.put("Reload", "Recarregar");
        table.put("Configuration reloaded.", "Configuração recarregada.");
        table.put("Manually added via SusiDNS", "Adicionar manualmente por meio do SusiDNS");
        table.put("Subscriptions saved.", "Subscrições salvas");
        table.put("Subscriptions reloaded.", "Subscrições recarregadas.");
        table.put("address book", "livro de endereços");
        table.put("Overview", "Visão geral");
        table.put("Address books", "Livros de endereços");
        table.put("private", "privado");
        table.put("router", "roteador");
        table.put("published", "publicado");
        table.put("Configuration", "Configuração");
        table.put("Filter", "Filtro");
        table.put("all", "todos");
        table.put("Current filter", "Filtro atual");
        table.put("clear filter", "limpar filtro");
        table.put("Search", "Pesquisar");
        table.put("Name", "Nome");
        table.put("Destination", "Destino");
        table.put("Mark for deletion", "Marcar para deleção");
        table.put("Cancel", "Cancelar");
        table.put("Add new destination", "Adicionar novo destino");
        table.put("configuration", "configuração");
        table.put("Options", "Opções");
        table.put("Update interval in hours", "Intervalo de atualização em horas");
        table.put("Your private addressbook, it is never published", "O seu livro de endereços privado nunca é publicado");
        table.put("addressbook", "livro de endereços");
        table.put("link", "linque");
        table.put("Public Key", "Chave pública");
        table.put("Added Date", "Data adicionada");
        table.put("Introduction", "Introdução");
        table.put("What is the addressbook?", "O que é o livro de endereços?");
        table.put("The addressbook application is part of your I2P installation.", "O aplicativo livro de endereços é parte da sua instalação da I2P.");
        table.put("How does the addressbook application work?", "Como funciona o aplicativo livro de endereços?");
        table.put("subscriptions", "subscrições");
        table.put("The subscription file contains a list of i2p URLs.", "O arquivo de subscrições contém uma lista de URLs para sites i2p.");
    }

    // Maps each singular msgid to its English plural msgid
    public static final Hashtable get_msgid_plural_table()
    {
        // Holds only the one plural key this bundle translates, and a new table is returned on
        // every call.
        Hashtable h = new Hashtable();
        h.put("1 destination deleted.", "{0} destinations deleted.");
        return h;
    }

    // Returns the raw entry, which is a String[] of plural forms for plural msgids
    public Object lookup(String key) {
        // Returns the String[] for the plural key so the caller can index it with pluralEval.
        // Ordinary keys yield a String, and unknown keys yield null.
        return table.get(key);
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // A plural entry collapses to index 0, which here still contains {0}, so text fetched
        // through getString for that key needs formatting before display. A null result for an
        // unknown key lets ResourceBundle.getObject fall through to the parent bundle.
        Object o = table.get(key);
        if (o instanceof String[])
            return ((String[])o)[0];
        return o;
    }

    public Enumeration getKeys() {
        // Only the local keys are enumerated, the empty header key included.
        return table.keys();
    }

    // Index of the plural form to use for count n
    public static long pluralEval(long n) {
        // For example, pluralEval(0) and pluralEval(1) are 0, and pluralEval(2) is 1. Negative
        // counts also give 0. The long result must be cast to int to index the array.
        return n > 1 ? 1 : 0;
    }

    /**
     * Returns the inherited parent field that getBundle sets, which is null when the bundle is
     * constructed directly.
     */
    public ResourceBundle getParent() { return parent; }

}
