/*
 * Each static method prints the single line "Hello" to standard output and ignores its String[]
 * argument, including null.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter08 {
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
     * Calling this n times produces n "Hello" lines, because each call prints one line and keeps
     * no count.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
}
