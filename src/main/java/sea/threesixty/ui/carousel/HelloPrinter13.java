/*
 * Static methods, none reading its args, that print the same Hello line to System.out. No method
 * calls another, so each call prints exactly one line.
 */
package sea.threesixty.ui.carousel;

public class HelloPrinter13 {
    /**
     * A failed write raises no IOException here; PrintStream only records the error for
     * checkError.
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

}
