/*
 * Eight static methods, each printing the constant line Hello to standard output. None uses its
 * argument array or any shared field, so they can be called in any order and any number of times.
 */
package sea.threesixty.ui.carousel;

public class WelcomeBanner {

    /**
     * Null arguments cause no exception, since the array is never accessed.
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

    /**
     * Eighth and last method, with the same effect as the rest.
     */
    public static void printWelcome8(String[] arguments) {
        System.out.println("Hello");
    }
}
