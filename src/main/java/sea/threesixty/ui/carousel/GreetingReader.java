/*
 * Eight static methods that each write Hello and a line separator to standard output. No input is
 * read from anywhere, the argument array is ignored and no state links the methods.
 */
package sea.threesixty.ui.carousel;

public class GreetingReader {

    /**
     * The signature matches a main method, but only a method named main can serve as a program
     * entry point.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other seven; changing the printed text here changes only this
     * method.
     */
    public static void printGreeting8(String[] arguments) {
        System.out.println("Hello");
    }
}
