/*
 * Eight static methods that each print Hello followed by a line separator to System.out. The args
 * parameter goes unused and the class keeps no state between calls.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter06 {

    /**
     * Calling this twice prints two identical lines; there is no guard against repeats.
     */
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
