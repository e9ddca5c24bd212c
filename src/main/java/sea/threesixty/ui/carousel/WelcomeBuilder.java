/*
 * Five static methods, each printing Hello on one line to System.out; nothing is returned and the
 * arguments are ignored.
 */
package sea.threesixty.ui.carousel;

public class WelcomeBuilder {

    public static void printWelcome1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same single-line effect as the other four.
     */
    public static void printWelcome5(String[] arguments) {
        System.out.println("Hello");
    }
}
