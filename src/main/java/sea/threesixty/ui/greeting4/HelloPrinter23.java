/*
 * Groups static methods that each write the line Hello to standard output and return. Since the
 * class has no fields, the methods neither depend on nor affect one another, and calls can come in
 * any order.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter23 {

    /**
     * args, null or not, does not alter the printed text.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single-line output as the other methods in the class.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}
