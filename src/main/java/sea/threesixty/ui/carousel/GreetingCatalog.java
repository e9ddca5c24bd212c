/*
 * Holds seven static methods that share no state and need no call order; each writes the fixed
 * text Hello plus a line separator to standard output.
 */
package sea.threesixty.ui.carousel;

public class GreetingCatalog {

    /**
     * The arguments array is never read, so null, empty or any-length input gives the same output.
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
}
