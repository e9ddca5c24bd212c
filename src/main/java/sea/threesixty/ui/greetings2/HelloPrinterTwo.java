/*
 * Seven static methods that each write "Hello" on its own line to standard output; they keep no
 * state and can be called in any order.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterTwo {
    /**
     * args is ignored, so null causes no error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one line, not seven.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
