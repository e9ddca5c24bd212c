/*
 * Static methods that each print one Hello line on standard output and return nothing. There are
 * no fields, so no call changes what a later call prints.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter9 {

    /**
     * The args array is never read, so null gives the same result.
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line, ending with the platform separator.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
