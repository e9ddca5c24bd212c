/*
 * Sends Hello to System.out from static methods that ignore their argument array and share no
 * fields or state.
 */
package sea.threesixty.ui.greeting22;

public class GreeterXenon {
    /**
     * Each call prints one Hello line followed by the platform line separator, and returns
     * nothing.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
}
