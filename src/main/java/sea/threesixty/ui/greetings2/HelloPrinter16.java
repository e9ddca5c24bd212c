/*
 * Each static method here prints one Hello line to the standard output stream and ignores its
 * array argument. They keep no state, so the order of calls carries no meaning.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter16 {

    /**
     * Calling it three times yields three identical lines; nothing accumulates.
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
     * The method is static and the class has no fields, so no instance is needed and none is
     * created here.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}
