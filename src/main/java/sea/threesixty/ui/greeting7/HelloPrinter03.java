/*
 * Ten static methods, each printing Hello followed by a line separator to standard output. They
 * share no fields, so no call depends on an earlier one.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter03 {
    /**
     * Though its parameter matches a main method, the name is not main, so the JVM never uses it
     * as a program entry point.
     */
    public static void printHello013(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello014(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello015(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello016(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello017(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello018(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello019(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello020(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello021(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello022(String[] args) {
        System.out.println("Hello");
    }
}
