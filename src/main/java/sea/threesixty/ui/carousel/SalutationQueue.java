/*
 * Six static methods that each print one Hello line through System.out. Nothing is stored or
 * ordered, arguments are ignored and each call stands alone.
 */
package sea.threesixty.ui.carousel;

public class SalutationQueue {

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

    /**
     * Calling it after printSalutation1 prints the same text again; the class keeps no record of
     * earlier calls.
     */
    public static void printSalutation6(String[] arguments) {
        System.out.println("Hello");
    }
}
