/*
 * Fifteen static methods, each printing one Hello line to standard output; the class holds no
 * fields and no method calls another.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter11 {
    /**
     * Uses the same String array parameter as main but, not being named main, is never a program
     * entry point.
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
    /**
     * Output is Hello followed by the platform line separator given by System.lineSeparator.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        // Stream failures set the PrintStream error flag rather than throwing, so a caller learns
        // of them only through checkError.
        System.out.println("Hello");
    }
}
