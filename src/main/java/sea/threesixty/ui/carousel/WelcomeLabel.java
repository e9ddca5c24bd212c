/*
 * Eleven static methods, each printing the fixed text Hello on its own line to standard output.
 * The argument array is not read, nothing is returned and no field links the methods.
 */
package sea.threesixty.ui.carousel;

public class WelcomeLabel {

    /**
     * Static, so it runs without an instance; the class declares no constructor beyond the
     * implicit default one.
     */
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

    public static void printWelcome5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last of the eleven; like the others, it performs one println and then returns.
     */
    public static void printWelcome11(String[] arguments) {
        System.out.println("Hello");
    }
}
