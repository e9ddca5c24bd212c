/*
 * Each static method writes "Hello" followed by the platform line separator to System.out, and its
 * String[] argument never affects the output, so null is accepted.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter15 {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output failures do not raise exceptions, because PrintStream reports them only through
     * checkError.
     */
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
