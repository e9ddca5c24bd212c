/*
 * Twelve static methods, each printing one fixed line to standard output. They read no arguments
 * or fields, so the output of any run is one identical line per call, in call order. For example,
 * calling printHello2, printHello12 and printHello7 prints three equal lines.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter14 {
    /**
     * Accepts any args value, including null, without changing the output.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // println ends the text with the platform line separator, so each call produces a complete
        // line.
        System.out.println("Hello");
    }
}
