/*
 * Thirteen static methods each print the single line "Hello" on System.out; each stands alone,
 * takes an args array it never reads, and leaves no state behind.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter182 {
    /**
     * With System.setOut pointed at a PrintStream over a ByteArrayOutputStream, one call here
     * leaves "Hello" plus the line separator in that buffer.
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

    /**
     * Matches every other method here: one println, no return value, and no dependence on args.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
