/*
 * Five static methods that each print the line Hello to standard output, sharing no state and
 * needing no call order.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter15 {
    public static void printHello104(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello105(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello106(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello107(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello108(String[] args) {
        System.out.println("Hello");
    }
}
