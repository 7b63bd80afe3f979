/*
 * Supplies Portuguese translations of the address book interface's messages as a ResourceBundle
 * backed by one static Hashtable keyed by the exact English source text. A static initializer
 * fills the table once when the class is loaded, before any instance method can run. Ordinary
 * messages are stored as String values, while count-dependent messages are stored as two-element
 * String arrays. handleGetObject hands out the first form of such an array, lookup hands out the
 * whole array, and pluralEval turns a count into the index to pick. get_msgid_plural_table pairs
 * each of those singular keys with its English plural text.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * All instances read the same static table, so no translation data is held per instance beyond
 * what ResourceBundle itself keeps.
 */
public class messages_pt extends ResourceBundle {

    /**
     * ResourceBundle.getBundle needs a public no-argument constructor to create a class-based
     * bundle by reflection.
     */
    public messages_pt() {
        super();
    }

    /**
     * This is a raw Hashtable, so a value is either a String or a String[], and callers of lookup
     * must check which one they get. Keys are the exact English text, so any change to a source
     * string in the calling code stops it matching here.
     */
    private static final Hashtable table;

    static {

        // The table is built during class initialization and only read afterwards, so every reader
        // sees the complete set of entries.
        table = new Hashtable();

        // The entry under the empty key holds the catalog header rather than an interface string.
        // Its plural rule line states the rule that pluralEval implements: two forms, with the
        // plural chosen whenever the count is not 1.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2014-09-17 21:49+0000\nPO-Revision-Date: 2014-09-17 22:07+0000\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: Portuguese (http://www.transifex.com/projects/p/I2P/language/pt/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: pt\nPlural-Forms: nplurals=2; plural=(n != 1);\n");

        // Placeholder indices in each value match those in the key, so the arguments that fill {0}
        // and {1} in the English text land in the same places here. The translation may reorder
        // them, as long as the indices survive.
        table.put("Host name \"{0}\" contains illegal character {1}", "O nome do servidor \"{0}\" contém um caractere não permitido {1}");
        table.put("Host name cannot start with \"{0}\"", "O nome do servidor não pode iniciar com \"{0}\"");
        table.put("Host name cannot end with \"{0}\"", "O nome do servidor não pode terminar com \"{0}\"");
        table.put("Host name cannot contain \"{0}\"", "O nome do servidor não pode conter \"{0}\"");
        table.put("Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM", "O nome do servidor \"{0}\" requer conversão para ASCII mas a biblioteca de conversão não está disponível nesta versão do JVM");
        table.put("None", "Nenhum");
        table.put("Hashcash", "Hashcash");
        table.put("Hidden", "Invisível");
        table.put("Signed", "Assinado");
        table.put("Type {0}", "Tipo {0}");
        table.put("DSA 1024 bit", "DSA 1024 bit");
        // A String[] value marks a plural message, with index 0 holding the singular form and
        // index 1 the plural form, chosen by pluralEval. For a count of 1 the index is 0, and that
        // text has no placeholder. For a count of 5 the index is 1, and {0} is left to be filled
        // with 5.
        table.put("One result for search within filtered list.", new String[] { "Um resultado obtido na pesquisa com lista filtrada", "{0} resultados obtidos na pesquisa com lista filtrada" });
        table.put("Filtered list contains 1 entry.", new String[] { "A lista filtrada contém 1 entrada.", "A lista filtrada contém {0} entradas." });
        table.put("One result for search.", new String[] { "Um resultado obtido na pesquisa.", "{0} resultados obtidos na pesquisa." });
        table.put("Address book contains 1 entry.", new String[] { "O livro de endereços contém 1 entrada.", "O livro de endereços contém {0} entradas." });
        table.put("Showing {0} of {1}", "Mostrando {0} de {1}");
        table.put("Add", "Adicionar");
        table.put("Replace", "Substituir");
        table.put("Host name {0} is already in address book, unchanged.", "O nome do servidor {0} já está no livro de endereços, nada foi alterado.");
        table.put("Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.", "O nome do servidor {0} já está no livro de endereços com um destino diferente. Clique em \"Substituir\" para alterar.");
        table.put("Destination added for {0}.", "Destino adicionado para {0}.");
        table.put("Destination changed for {0}.", "Destino alterado para {0}.");
        table.put("Warning - host name does not end with \".i2p\"", "Aviso - o nome do servidor não termina com \".i2p\"");
        table.put("Invalid Base 64 destination.", "Destino Base 64 inválido.");
        table.put("Invalid host name \"{0}\".", "Nome do servidor \"{0}\" é inválido.");
        table.put("Please enter a host name and destination", "Por favor digitar o nome do servidor e o destino");
        table.put("Delete Entry", "Apagar entrada");
        table.put("Delete Selected", "Apagar Selecionados");
        table.put("Destination {0} deleted.", "Destino {0} apagado.");
        // The five array-valued keys in this table are exactly the five keys listed in
        // get_msgid_plural_table, which pairs each of them with its English plural.
        table.put("1 destination deleted.", new String[] { "1 destino apagado.", "{0} destinos apagados." });
        table.put("No entries selected to delete.", "Nenhuma entrada marcada para apagar.");
        table.put("Address book saved.", "O livro de endereços foi salvo.");
        table.put("ERROR: Could not write addressbook file.", "ERRO: Não foi possível gravar no arquivo do livro de endereços.");
        table.put("Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.", "Requisição inválida, por favor tentar novamente.");
        table.put("If the problem persists, verify that you have cookies enabled in your browser.", "Se o problema persistir, verificar se o seu navegador está aceitando cookies.");
        table.put("Save", "Salvar");
        table.put("Configuration saved.", "Configuração salva.");
        table.put("Reload", "Recarregar");
        table.put("Configuration reloaded.", "Configuração recarregada.");
        table.put("{0} address book in {1} database", "{0} livros de endereços no banco de dados {1}");
        table.put("Manually added via SusiDNS", "Adicionado manualmente via SusiDNS");
        table.put("Failed to add Destination for {0} to naming service {1}", "Falha ao adicionar o Destino para {0} ao serviço de nomes {1}");
        table.put("Failed to delete Destination for {0} from naming service {1}", "Falha ao remover o Destino para {0} do serviço de nomes {1}");
        table.put("Subscriptions saved, updating addressbook from subscription sources now.", "Inscrições salvas, atualizando o livro de endereços agora.");
        table.put("Subscriptions saved.", "Inscrições salvas.");
        table.put("Subscriptions reloaded.", "Inscrições recarregadas.");
        table.put("address book", "livro de endereço");
        table.put("Overview", "Resumo");
        table.put("Address books", "Livro de endereços");
        table.put("private", "particular");
        table.put("master", "master");
        table.put("router", "servidor");
        table.put("published", "publicado");
        table.put("Subscriptions", "Inscrições");
        table.put("Configuration", "Configuração");
        table.put("Address book", "Livro de endereço");
        table.put("Storage", "Armazenamento");
        table.put("Filter", "Filtro");
        table.put("other", "outros");
        table.put("all", "tudo");
        table.put("Current filter", "Filtro atual");
        table.put("clear filter", "limpar filtro");
        table.put("Search", "Procurar");
        table.put("Name", "Nome");
        table.put("Links", "Links");
        table.put("Destination", "Destino");
        table.put("Mark for deletion", "Marcar para excluir");
        table.put("Base 32 address", "Endereço Base 32");
        table.put("More information on this entry", "Mais informações para esta entrada");
        table.put("details", "detalhes");
        table.put("Cancel", "Cancelar");
        table.put("This address book is empty.", "Este livro de endereços está vazio.");
        table.put("Add new destination", "Adicionar destino");
        table.put("Host Name", "Nome do servidor");
        table.put("configuration", "configuração");
        table.put("Hints", "Dicas");
        // The doubled backslashes are Java escapes, so the stored key and value each contain
        // single backslashes in the Windows path. The caller's string must match after the same
        // unescaping.
        table.put("File and directory paths here are relative to the addressbook's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %APPDATA%\\I2P\\addressbook\\ (Windows).", "Caminho de arquivos e diretórios aqui são relativos ao arquivo do livro de endereços, normalmente é ~/.i2p/addressbook/ (Linux) ou %APPDATA%\\I2P\\addressbook\\ (Windows).");
        table.put("If you want to manually add lines to an addressbook, add them to the private or master addressbooks.", "Se você precisar adicionar entradas manualmente no livro de endereços, adicione ao livro particular ou o master.");
        table.put("The router addressbook and the published addressbook are updated by the addressbook application.", "O livro de endereços deste servidor e os livros publicados são atualizados pelo aplicativo Livro de Endereços.");
        table.put("When you publish your addressbook, ALL destinations from the master and router addressbooks appear there.", "Quando você publica o seu livro de endereços, TODOS os endereços do livro master e servidor também aparecerão lá.");
        table.put("Use the private addressbook for private destinations, these are not published.", "Use o livro de endereços particular se não quizer que seja publicado.");
        table.put("Options", "Opções");
        table.put("File containing the list of subscriptions URLs (no need to change)", "Arquivo contendo a lista das URLs de inscrição (não precisa alterar)");
        table.put("Update interval in hours", "Intervalo de atualização em horas");
        table.put("Your public hosts.txt file (choose a path within your webserver document root)", "Seu arquivo do livro de endereços público (escolha um caminho dentro da raiz do seu webserver)");
        table.put("Your hosts.txt (don't change)", "O seu arquivo hosts.txt (não precisa alterar)");
        table.put("Your personal addressbook, these hosts will be published", "O seu livro de endereços que será publicado");
        table.put("Your private addressbook, it is never published", "O seu livro de endereços particular, nunca será publicado");
        table.put("Port for your eepProxy (no need to change)", "Porta do seu eepProxy (não precisa alterar)");
        table.put("Hostname for your eepProxy (no need to change)", "Nome do servidor do seu eepProxy (não precisa alterar)");
        table.put("Whether to update the published addressbook", "Quando será atualizado o livro de endereços público");
        table.put("File containing the etags header from the fetched subscription URLs (no need to change)", "Arquivo contendo cabeçalhos etags da URL de inscrição (não precisa alterar)");
        table.put("File containing the modification timestamp for each fetched subscription URL (no need to change)", "Arquivo contendo a data de modificação para cada URL de inscrição (não precisa alterar)");
        table.put("File to log activity to (change to /dev/null if you like)", "Arquivo de log (alterar para /dev/null se você preferir)");
        table.put("Name of the theme to use (defaults to 'light')", "Nome do tema a ser utilizado ('light' é o padrão)");
        table.put("addressbook", "livro de endereços");
        table.put("Encoded Name", "Nome Codificado");
        table.put("Base 32 Address", "Endereço Base 32");
        table.put("Base 64 Hash", "Hash Base 64");
        table.put("Address Helper", "Auxiliar de Endereços");
        table.put("link", "link");
        table.put("Public Key", "Chave Pública");
        table.put("ElGamal 2048 bit", "ElGamal 2048 bit");
        table.put("Signing Key", "Chave de assinatura");
        table.put("Certificate", "Certificado");
        table.put("Added Date", "Data Adicionado");
        table.put("Source", "Origem");
        table.put("Last Modified", "Data Modificação");
        table.put("Notes", "Notas");
        table.put("Introduction", "Início");
        table.put("What is the addressbook?", "O que é o livro de endereços?");
        table.put("The addressbook application is part of your I2P installation.", "O aplicativo Livro de Endereços faz parte da instalação do I2P.");
        table.put("It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".", "Ele atualiza o seu arquivo hosts.txt regularmente de fontes distribuídas ou \"inscrições\".");
        // The HTML anchor is part of both the key and the value, so the caller must reproduce the
        // markup exactly for the lookup to hit. The translation keeps the same href and changes
        // only the link text.
        table.put("Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a> file.", "A inscrição em novos sites é fácil, apenas adicione o link ao seu arquivo de <a href=\"subscriptions\">inscrições</a>.");
        table.put("How does the addressbook application work?", "Como o aplicativo Livro de Endereços funciona?");
        table.put("The addressbook application regularly polls your subscriptions and merges their content into your \"router\" address book.", "O aplicativo livro de endereços regularmente consulta as inscrições e mescla o conteúdo ao seu livro de endereços do \"roteador\".");
        table.put("Then it merges your \"master\" address book into the router address book as well.", "Então ele mescla o seu livro de endereços \"master\" ao livro do roteador.");
        table.put("If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an eepsite.", "Se configurado, o livro de endereços do roteador é então copiado para o livro de endereços \"público\", que será disponibilizado para todos se você estiver um eepsite.");
        table.put("The router also uses a private address book (not shown in the picture), which is not merged or published.", "O roteador também usa o livro de endereços particular (não está na figura), que não é mesclado nem publicado.");
        table.put("Hosts in the private address book can be accessed by you but their addresses are never distributed to others.", "Os servidores no seu livro de endereços particular podem ser acessados por você e nunca serão publicados para os outros.");
        table.put("The private address book can also be used for aliases of hosts in your other address books.", "O livro de endereços particular também pode conter apelidos para os servidores dos outros livros de endereços.");
        table.put("subscriptions", "inscrições");
        table.put("The subscription file contains a list of i2p URLs.", "O arquivo de inscrições contém uma lista de URLs i2p.");
        table.put("The addressbook application regularly checks this list for new eepsites.", "O aplicativo livro de endereços verifica regularmente esta lista para buscar novos eepsites.");
        table.put("Those URLs refer to published hosts.txt files.", "Estas URLs se referem aos arquivos hosts.txt publicados.");
        table.put("So it is a good idea to add additional subscriptions to sites that have the latest addresses.", "Então é uma boa ideia adicionar inscrições adicionais para os sites que mantém as últimas atualizações.");
        table.put("See the FAQ for a list of subscription URLs.", "Veja o FAQ para obter uma lista de URLs para inscrições.");
    }

    // Maps each singular msgid to its English plural msgid
    public static final Hashtable get_msgid_plural_table()
    {
        // A fresh Hashtable is built on every call, so a caller may modify the result without
        // affecting later calls or the translation table.
        Hashtable h = new Hashtable();
        h.put("One result for search within filtered list.", "{0} results for search within filtered list.");
        h.put("Filtered list contains 1 entry.", "Filtered list contains {0} entries.");
        h.put("One result for search.", "{0} results for search.");
        h.put("Address book contains 1 entry.", "Address book contains {0} entries.");
        h.put("1 destination deleted.", "{0} destinations deleted.");
        return h;
    }

    // Returns the raw entry, which is a String[] of plural forms for plural msgids
    public Object lookup(String key) {
        // Unlike handleGetObject, this does not collapse plural arrays. To get the
        // count-appropriate form, a caller casts the result to String[] and indexes it with
        // pluralEval. A non-plural key yields a plain String, and an unknown key yields null.
        return table.get(key);
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // A plural entry is reduced to its first, singular form, so getString on a plural key
        // still returns a String instead of failing a cast. A missing key returns null, which
        // ResourceBundle.getObject treats as a cue to try the parent bundle and, failing that, to
        // throw MissingResourceException.
        Object o = table.get(key);
        if (o instanceof String[])
            return ((String[])o)[0];
        return o;
    }

    public Enumeration getKeys() {
        // Enumerates only this class's own keys, including the empty header key. Keys from a
        // parent bundle are not added here.
        return table.keys();
    }

    // Index of the plural form to use for count n
    public static long pluralEval(long n) {
        // Only a count of exactly 1 gives index 0, while 0 and any count of 2 or more give index
        // 1. For example, pluralEval(0) is 1, which selects "{0} resultados obtidos na pesquisa.".
        // The result is a long, so it must be narrowed to int before indexing a String[].
        return n != 1 ? 1 : 0;
    }

    /**
     * Exposes the inherited protected parent field, which ResourceBundle.getBundle sets when it
     * links this bundle into a chain. The field is null for a bundle created directly with the
     * constructor.
     */
    public ResourceBundle getParent() { return parent; }

}
