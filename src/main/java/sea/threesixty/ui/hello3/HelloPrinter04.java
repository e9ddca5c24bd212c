/*
 * Static helpers that each emit one line reading Hello on standard output; no fields exist, so
 * calls are independent of one another.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter04 {
    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut captures the line.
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
