/*
 * Static methods printing a single "Hello" line to standard output, with no fields and no use of
 * args.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinterQ {

    public static void printHello(String[] args) {
        // No instance is needed; a null args array still prints the line.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
