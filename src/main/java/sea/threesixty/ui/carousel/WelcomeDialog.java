/*
 * Twelve static methods, each writing Hello and a line separator to System.out. No state is kept
 * and each method ignores its argument array, so every call, in any order, prints exactly one
 * line.
 */
package sea.threesixty.ui.carousel;

public class WelcomeDialog {

    /**
     * The array is never read, so printWelcome1(null) and printWelcome1(new String[0]) behave the
     * same.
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

    /**
     * Twelfth method with the same body; the class has no way to vary the printed text.
     */
    public static void printWelcome12(String[] arguments) {
        System.out.println("Hello");
    }
}
