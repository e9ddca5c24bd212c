/*
 * Static methods that each write "Hello" as one line to standard output. No fields exist, so calls
 * cannot affect one another and their order never matters. The number in each method name changes
 * nothing about what is printed.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter172 {
    /**
     * args is never read, so any array or null gives the same result: a single "Hello" line.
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
     * Output matches every other method in this class, so calling all thirteen once prints
     * thirteen identical lines.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
