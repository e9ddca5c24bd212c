/*
 * Seven static printers of the line Hello, with no fields, so the class needs no instance or
 * setup.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter04 {
    /**
     * Write errors do not surface here: PrintStream sets its internal error flag instead of
     * throwing, and the flag is read through checkError.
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
