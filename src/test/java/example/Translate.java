/*
 * Command-line helper that loads a resource bundle from a base name and a language tag, then
 * prints either a plain gettext translation (three arguments) or a plural form chosen by count.
 */
package example;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class Translate {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[1]);
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], locale);
        if (args.length == 3) {
            System.out.println(GettextResource.gettext(bundle, args[2]));
        } else {
            // With five arguments, args[2] and args[3] are the singular and plural msgids and
            // args[4] is the count, which both selects the form and replaces {0}.
            long n = Long.parseLong(args[4]);
            String form = GettextResource.ngettext(bundle, args[2], args[3], n);
            System.out.println(new MessageFormat(form, locale).format(new Object[] { n }));
        }
    }
}
