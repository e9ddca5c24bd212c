/*
 * Six static methods, each printing Hello on its own line to standard output. There is no delay,
 * scheduling or shared state, and the argument array is unused.
 */
package sea.threesixty.ui.carousel;

public class SalutationTimer {

    /**
     * Runs and returns at once on the calling thread after a single println.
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
