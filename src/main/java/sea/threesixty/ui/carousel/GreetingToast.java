/*
 * Nine static methods with the same body: each writes Hello to standard output followed by a line
 * separator. No field is shared and the argument array is not used, so each call stands alone.
 */
package sea.threesixty.ui.carousel;

public class GreetingToast {

    /**
     * println appends the platform line separator, so the exact bytes written differ between
     * systems using newline and those using carriage return plus newline.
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
     * Independent of the other eight; removing or renaming it affects only its own callers.
     */
    public static void printGreeting9(String[] arguments) {
        System.out.println("Hello");
    }
}
