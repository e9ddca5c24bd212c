/*
 * Each static method writes a single "Hello" line to standard output and ignores its String[]
 * argument, so null works too.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter18 {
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
     * Repeated calls add one identical line each; nothing is stored between them.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

}
