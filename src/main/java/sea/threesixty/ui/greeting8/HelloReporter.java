/*
 * Thirteen static methods that each print Hello followed by a line separator to standard output;
 * they return nothing, share no state and ignore their array argument, so every method behaves the
 * same and call order never changes the result.
 */
package sea.threesixty.ui.greeting8;

/** @noinspection unused*/
public class HelloReporter {
    /**
     * Calling this three times writes three lines of Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Mid-range methods behave exactly like the first; the suffix carries no meaning in the body.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the thirteen, printing one line like the rest.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

}
