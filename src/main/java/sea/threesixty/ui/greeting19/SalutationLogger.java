/*
 * Every method sends Hello, followed by a line separator, to standard output. No fields exist, so
 * the calls are independent and order-free.
 */
package sea.threesixty.ui.greeting19;

public class SalutationLogger {

    /**
     * The same line is printed for any args, null included, because the body ignores the array's
     * contents.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloText(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloOutput(String[] args) {
        String greeting = "Hello";
        // The printed text is a compile-time literal, so only an edit to this line changes what
        // this method emits.
        System.out.println(greeting);
    }
}
