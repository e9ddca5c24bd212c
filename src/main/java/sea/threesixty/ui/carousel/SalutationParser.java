/*
 * Six static methods, each printing Hello to standard output. No text is parsed, the argument
 * array is never read and the methods share no state.
 */
package sea.threesixty.ui.carousel;

public class SalutationParser {

    /**
     * Any input array, including null, yields the same output line.
     */
    public static void printSalutation1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalutation2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalutation3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalutation4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalutation5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalutation6(String[] arguments) {
        System.out.println("Hello");
    }
}
