/*
 * Static methods that each emit one Hello line on the standard output stream. There are no fields,
 * so calls never affect one another.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter22 {

    /**
     * The args array is ignored whatever its length, and null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on a PrintStream does not throw on an I/O failure but records it for checkError().
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}
