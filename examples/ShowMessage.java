import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks one text up as a caller of the bundles does, and prints it.
 * Usage: java -cp target/classes examples/ShowMessage.java BASENAME LOCALE KEY [ARG...]
 * LOCALE is a language tag such as ja, pt-BR or zh-TW, or a locale name such as pt_BR. With no
 * ARG the text is printed as it stands; otherwise it is formatted, each whole-number ARG passed
 * as a number.
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    // Swapping '_' for '-' lets a locale name such as pt_BR parse as the tag pt-BR, since
    // forLanguageTag does not read underscores.
    Locale locale = Locale.forLanguageTag(args[1].replace('_', '-'));
    String text = ResourceBundle.getBundle(args[0], locale).getString(args[2]);
    if (args.length > 3)
    {
      Object[] values = new Object[args.length - 3];
      for (int i = 0; i < values.length; i++)
      {
        String arg = args[i + 3];
        // Whole numbers become BigInteger so that number patterns such as {1,number,#######} can
        // format them.
        values[i] = arg.matches("-?\\d+") ? new BigInteger(arg) : arg;
      }
      text = new MessageFormat(text, locale).format(values);
    }
    System.out.println(text);
  }
}
