/*
 * Ten static methods, each printing Hello through System.out. None inspects its argument array,
 * returns a value or throws on null or empty input, so every call has the same single-line effect.
 */
package sea.threesixty.ui.carousel;

public class GreetingValidator {

    /**
     * A null array is accepted because the body never reads it; printGreeting1(null) prints Hello
     * just as printGreeting1(new String[] {"x"}) does.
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

    public static void printGreeting9(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Matches the other nine exactly, so the class prints the same text whichever of the ten is
     * called.
     */
    public static void printGreeting10(String[] arguments) {
        System.out.println("Hello");
    }
}
