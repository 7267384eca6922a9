/*
 * Command-line driver with two modes, chosen by argument count. With a single argument, it parses
 * that argument as an XML file, wraps the root element in an AttributeSpecification, and prints
 * the spec's syntax property. Otherwise the first argument is a language tag and the second a
 * bundle key. The row found under that key is printed as an image's size, a formatted string or
 * the raw value.
 */
import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;
import com.obvezo.core.extension.specification.AttributeSpecification;
import com.obvezo.resource.CFResBundle_es;

import java.awt.image.BufferedImage;
import java.io.File;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Prints one row of a resource bundle, formatted with the given arguments:
 *   java -cp target/classes examples/Example.java LANGUAGE KEY [ARGUMENT...]
 * or the syntax of the attribute specification that an XML file's root element gives:
 *   java -cp target/classes examples/Example.java FILE.xml
 */
@Copyright
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Exactly one argument selects the XML mode, so a bundle lookup always needs at least a
        // language and a key.
        if (args.length == 1)
        {
            SpecificationElement element = new SpecificationElement(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(new File(args[0])).getDocumentElement());
            System.out.println(new AttributeSpecification(element).getProperty(AttributeSpecification.SYNTAX_NAME));
            return;
        }
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle(CFResBundle_es.getDefaultResourceBundleName(),
                Locale.forLanguageTag(args[0]));
            Object value = bundle.getObject(args[1]);
            // Everything after the key becomes the format arguments, e.g. "es KEY X 2.0" gives
            // {"X", "2.0"}. With only two arguments the array is empty.
            Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
            // Keys ending in .IMAGE are tested first, so their value is taken as a classpath path
            // and never as text to format.
            if (args[1].endsWith(".IMAGE"))
            {
                // The class loader resolves the path from the classpath root, as the bundle's
                // image rows are stored.
                BufferedImage image = ImageIO.read(Example.class.getClassLoader().getResource((String) value));
                System.out.println(value + " " + image.getWidth() + "x" + image.getHeight());
            }
            else if (value instanceof String && ((String) value).contains("%"))
            {
                // A value containing both % and { goes through this branch, since the % test comes
                // first.
                System.out.println(String.format((String) value, arguments));
            }
            else if (value instanceof String && ((String) value).contains("{"))
            {
                System.out.println(MessageFormat.format((String) value, arguments));
            }
            else
            {
                System.out.println(value);
            }
        }
        catch (MissingResourceException e)
        {
            // A missing bundle or key prints the exception's message and exits with status 1.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
