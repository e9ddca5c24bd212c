/*
 * Four static methods each print the line Hello to standard output, ignoring args, so null is
 * accepted.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter20 {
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
