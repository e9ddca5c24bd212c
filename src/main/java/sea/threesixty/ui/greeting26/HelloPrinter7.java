/*
 * Ten static methods each write the line "Hello" to System.out, keep nothing in fields and read
 * nothing from args, so each call adds exactly one line.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter7 {
    /**
     * Calling printHello1, printHello5 and printHello10 in that order prints three "Hello" lines;
     * any other order prints the same.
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
