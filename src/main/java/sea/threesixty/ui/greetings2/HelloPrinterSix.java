/*
 * Seven static methods print the identical "Hello" line to standard output; none returns a value
 * or touches shared state.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterSix {
    /**
     * args is not used, so null causes no exception.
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
     * Each call prints one line.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
