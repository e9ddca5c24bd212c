/*
 * Four static methods that each print "Hello" on one line to standard output, sharing no state.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterSeven {
    /**
     * Never reads args, so null is fine.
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
}
