/*
 * Static methods that print "Hello" followed by a line break to System.out. They keep no state and
 * ignore their array argument, so order and input do not matter.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinterY {

    public static void printHello(String[] args) {
        // Output follows any earlier System.setOut redirection, since System.out is read when the
        // call runs.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
