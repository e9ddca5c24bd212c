/*
 * Seven static methods, each writing the fixed text Hello to System.out. The argument array is
 * never read, no value is returned and no field is shared.
 */
package sea.threesixty.ui.carousel;

public class SalutationWidget {

    /**
     * Prints one line per call, so three calls print three lines.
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
     * Same body as the other six.
     */
    public static void printSalutation7(String[] arguments) {
        System.out.println("Hello");
    }
}
