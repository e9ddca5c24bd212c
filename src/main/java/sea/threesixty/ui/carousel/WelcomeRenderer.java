/*
 * Four static methods, each printing Hello on its own line to System.out while ignoring its
 * argument array and keeping no state.
 */
package sea.threesixty.ui.carousel;

public class WelcomeRenderer {

    public static void printWelcome1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other three.
     */
    public static void printWelcome4(String[] arguments) {
        System.out.println("Hello");
    }
}
