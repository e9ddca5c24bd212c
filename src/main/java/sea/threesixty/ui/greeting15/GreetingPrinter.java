/*
 * Six static methods, each writing the line Hello to standard output. None reads its args array,
 * so a null or empty array is accepted, and with no shared state the calls may run in any order.
 */
package sea.threesixty.ui.greeting15;

public class GreetingPrinter {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
