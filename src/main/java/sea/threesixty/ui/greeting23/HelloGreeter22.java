/*
 * Fourteen static methods, each printing one fixed line to standard output. None reads its
 * argument or any field, so any run prints exactly one identical line per call, in call order. For
 * example, calling printHello1, printHello14 and printHello5 prints three equal lines. The methods
 * can be swapped for one another without changing the output.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter22 {
    /**
     * Null or empty args give the same result as any other array.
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
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        // println appends the platform line separator, so each call yields a complete line.
        System.out.println("Hello");
    }
}
