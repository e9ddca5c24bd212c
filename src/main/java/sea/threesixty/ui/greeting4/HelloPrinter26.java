/*
 * Static methods that each print Hello on one line to standard output, with no state shared among
 * them.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter26 {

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

}
