/*
 * Static methods that each print one "Hello" line, keeping no state and ignoring their argument.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinterN {

    public static void printHello(String[] args) {
        // Passing null for args is fine because the array is never touched.
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
