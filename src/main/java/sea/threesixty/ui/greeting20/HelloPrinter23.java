/*
 * Contains eight static methods that each print one Hello line to System.out. They ignore their
 * argument and hold no state, so the total output of any sequence of calls is one identical line
 * per call.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter23 {
    /**
     * Since the method is not named main, it is reached only when other code calls it explicitly.
     */
    public static void printHello154(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello155(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello156(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello157(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello158(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello159(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello160(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello161(String[] args) {
        System.out.println("Hello");
    }
}
