/*
 * Parses the trailing arguments as integers into a key, stores it in the shared static
 * StringDecoder.key, then prints the decoded first argument.
 */
import app.strings.StringDecoder;

/**
 * Decodes the first argument with the key made of the other arguments.
 */
public class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/Example.java TEXT [KEY_NUMBER...]");
            return;
        }
        int[] key = new int[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            // A non-numeric key argument makes parseInt throw NumberFormatException.
            key[i - 1] = Integer.parseInt(args[i]);
        }
        StringDecoder.key = key;
        System.out.println(StringDecoder.decode(args[0]));
    }
}
