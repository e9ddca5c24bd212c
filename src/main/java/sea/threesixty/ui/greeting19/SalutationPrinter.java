/*
 * Each method writes the constant Hello as a single line to standard output. The methods keep no
 * state and need no particular calling order.
 */
package sea.threesixty.ui.greeting19;

public class SalutationPrinter {

    /**
     * Because the body never reads args, null or an empty array prints the same line without
     * error.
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
        System.out.println(greeting);
    }

    public static void printHelloPrompt(String[] args) {
        // If System.setOut has redirected standard output, this line goes to the new stream rather
        // than the console.
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
