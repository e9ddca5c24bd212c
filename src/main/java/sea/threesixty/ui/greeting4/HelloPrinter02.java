/*
 * Holds static methods that each write Hello followed by a line separator to standard output, with
 * no state shared between them.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter02 {

    /**
     * Two calls print two separate Hello lines, since println ends each one with the line
     * separator.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

}
