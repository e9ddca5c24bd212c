/*
 * Static methods that each write "Hello" and a newline to standard output, ignoring their input.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter5 {
    /**
     * Passing null, an empty array or any arguments changes nothing; one line is printed each
     * time.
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
}
