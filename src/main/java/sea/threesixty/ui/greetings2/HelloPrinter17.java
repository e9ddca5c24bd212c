/*
 * Eight static methods that each print the word Hello followed by a line separator to System.out.
 * None has fields to touch, returns a value or uses its args parameter.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter17 {

    /**
     * The Java launcher does not treat this as an entry point, because it only looks for a method
     * named main with this parameter shape.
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
     * On Android, System.out is routed to the system log, so the line shows up there rather than
     * on a screen.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}
