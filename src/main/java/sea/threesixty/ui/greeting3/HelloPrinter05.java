/*
 * Five static methods each write Hello on its own line to standard output, ignoring args entirely,
 * so calls need no setup and no order.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter05 {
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
