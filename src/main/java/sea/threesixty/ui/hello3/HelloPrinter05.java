/*
 * Each method writes Hello and a line separator to System.out; the class holds no fields, so
 * nothing links one call to the next.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter05 {
    /**
     * The args array is ignored, so its length and contents have no effect.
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
