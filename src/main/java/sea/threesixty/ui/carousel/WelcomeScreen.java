/*
 * Fourteen static methods, each printing the constant line Hello through System.out. None reads
 * its arguments, returns a value or touches a shared field, so they can be called in any order
 * without setup.
 */
package sea.threesixty.ui.carousel;

public class WelcomeScreen {

    /**
     * The array parameter has no effect on the output: null, empty and non-empty arrays all print
     * the same single line.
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

    public static void printWelcome11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last of the fourteen; like the rest, it writes through PrintStream, which records write
     * errors for checkError instead of throwing them.
     */
    public static void printWelcome14(String[] arguments) {
        System.out.println("Hello");
    }
}
