/*
 * Parses each command-line argument as an integer id and prints it beside LocalizedStrings' text
 * for that id.
 */
import app.proxy.LocalizedStrings;

/** Prints the text for each id given on the command line, in the JVM's locale. */
public class ShowStrings {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw and ends the loop.
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + LocalizedStrings.getLocalizedString(id));
        }
    }
}
