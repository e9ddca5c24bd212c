/*
 * Nine static methods that each print the unchanged text Hello on its own line through System.out.
 * No padding or substitution is applied, the arguments are never read and no field ties the
 * methods together.
 */
package sea.threesixty.ui.carousel;

public class HelloFormatter {

    /**
     * The printed text is a literal, so any change to its wording must be made inside each method
     * separately.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Ninth method with the same behavior: it returns nothing and prints one line.
     */
    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }
}
