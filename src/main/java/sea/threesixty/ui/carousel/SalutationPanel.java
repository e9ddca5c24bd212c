/*
 * Eight static methods, each writing Hello plus a line separator via System.out. Nothing is drawn
 * or laid out, the arguments go unused and no state ties the methods together, so they can be
 * called in any order.
 */
package sea.threesixty.ui.carousel;

public class SalutationPanel {

    /**
     * Returns void, so the printed line is the only observable result.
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

    public static void printSalutation7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Eighth method, with the same single println.
     */
    public static void printSalutation8(String[] arguments) {
        System.out.println("Hello");
    }
}
