/*
 * Each static method writes "Hello" on its own line to standard output and takes a String[] that
 * it never reads, so null, an empty array or any array all give the same output.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter12 {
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
     * Output goes through System.out as it is at call time; replacing it with System.setOut before
     * the call sends this line elsewhere.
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

    /**
     * Calling this right after printHello07 prints two consecutive "Hello" lines with nothing
     * between them.
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array must be passed explicitly, since the parameter is not varargs; null is allowed and
     * is never dereferenced.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
