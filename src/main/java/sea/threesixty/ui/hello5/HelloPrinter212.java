/*
 * Static methods that each write a single "Hello" line to standard output. No fields are kept, so
 * repeated or interleaved calls just add lines.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter212 {
    /**
     * The args array is never touched, so passing null does not fail here and prints the usual
     * line.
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

    /**
     * Same single line as the other methods. Calling this twice writes "Hello" twice.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
