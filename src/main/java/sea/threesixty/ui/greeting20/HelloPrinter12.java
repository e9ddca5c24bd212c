/*
 * Contains nine static methods with identical bodies: each prints "Hello" on its own line to
 * standard output. No field is declared, so nothing carries over between calls. The String array
 * parameter is ignored, so passing null does not raise an exception here.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter12 {
    public static void printHello76(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello77(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello78(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello79(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello81(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is a fixed literal, so it never varies with the argument, the call count or which
     * of the nine methods is used.
     */
    public static void printHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello83(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }
}
