/*
 * Each static method writes a single "Hello" line to standard output, and its String[] parameter
 * has no effect on that, so even null is accepted.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter06 {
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

    /**
     * Methods are static, so they are called on the class itself; creating an instance through the
     * implicit constructor adds nothing.
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, calling printHello01 and then this method prints "Hello" twice, each on its own
     * line.
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
}
