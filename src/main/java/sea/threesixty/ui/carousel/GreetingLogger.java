/*
 * Nine static print methods with identical bodies: each sends Hello and a line separator through
 * System.out. None reads its parameter or keeps state, so calling one never affects another.
 */
package sea.threesixty.ui.carousel;

public class GreetingLogger {

    /**
     * The method takes an array but ignores it; passing null raises no exception because the
     * parameter is never dereferenced.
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
     * Writes to whatever stream System.out currently is, so replacing it with System.setOut
     * changes where this text lands.
     */
    public static void printGreeting9(String[] arguments) {
        System.out.println("Hello");
    }
}
