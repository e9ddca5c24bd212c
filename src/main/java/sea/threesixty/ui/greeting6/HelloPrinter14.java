/*
 * Each static method prints a single "Hello" line to standard output and ignores its String[]
 * argument, including null.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter14 {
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

    /**
     * Two calls print two lines, because no state records an earlier call.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

}
