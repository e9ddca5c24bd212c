/*
 * Holds six static methods that each print one "Hello" line to System.out. The argument is never
 * read and there are no fields, so each call is independent of the others.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter3 {
    /**
     * The method is not named main, so it runs only when other code calls it by name.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
}
