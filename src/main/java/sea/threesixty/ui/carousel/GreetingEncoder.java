/*
 * Offers nine independent static methods, and each prints the fixed line Hello to standard output.
 * None reads its argument, returns a value or touches shared state, so they may be called in any
 * order or repeatedly.
 */
package sea.threesixty.ui.carousel;

public class GreetingEncoder {

    /**
     * The printed text is constant whatever the arguments hold, including null.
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

    public static void printGreeting8(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * One System.out.println call. PrintStream records write failures for checkError instead of
     * throwing, so a failed write does not surface here.
     */
    public static void printGreeting9(String[] arguments) {
        System.out.println("Hello");
    }
}
