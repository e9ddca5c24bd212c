/*
 * Ten static methods, printHello1 to printHello10, all print the same Hello line to System.out.
 * They share nothing, take an args array they never read, and can be called from any class without
 * setup.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterDelta {
    /**
     * A failed write does not throw here: PrintStream sets an internal error flag that checkError
     * reports.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


}
