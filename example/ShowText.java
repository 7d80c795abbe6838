import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one English text of the library, as the program loads it:
 * java -cp target/classes example/ShowText.java BASE_NAME KEY [ARGUMENT...]
 * Arguments, when given, fill the text's {0}, {1}... slots through MessageFormat.
 */
public class ShowText {
  public static void main(String[] args) {
    if (args.length < 2) {
      System.err.println("usage: java -cp target/classes example/ShowText.java BASE_NAME KEY [ARGUMENT...]");
      System.exit(2);
    }
    String text = ResourceBundle.getBundle(args[0], Locale.ENGLISH).getString(args[1]);
    if (args.length > 2) {
      text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
    }
    System.out.println(text);
  }
}
