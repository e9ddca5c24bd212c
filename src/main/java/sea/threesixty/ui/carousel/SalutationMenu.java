/*
 * Seven static methods, each printing the constant line Hello to standard output. None reads its
 * argument array, returns a value or shares state with the others.
 */
package sea.threesixty.ui.carousel;

public class SalutationMenu {

    /**
     * Null or empty arguments cause no error because the parameter is never dereferenced.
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

    /**
     * Same effect as the other six: one Hello line per call.
     */
    public static void printSalutation7(String[] arguments) {
        System.out.println("Hello");
    }
}
