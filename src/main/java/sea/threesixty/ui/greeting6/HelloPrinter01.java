/*
 * Each static method writes the fixed line "Hello" to standard output and returns nothing. The
 * methods keep no state and never call one another, so they may run alone, in any order and any
 * number of times, and each call adds exactly one line of output.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter01 {
    /**
     * The array is never read, so passing null, an empty array or any contents gives the same
     * "Hello" line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * String arg[] is C-style array syntax that Java treats as String[], so callers pass the same
     * type here as to the other methods.
     */
    public static void printHello02(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * The parameter is named options, but its contents never affect what is printed.
     */
    public static void printHello03(String[] options) {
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        // Like the rest, this is not varargs, so a call needs an explicit array or null;
        // printHello14() with no argument does not compile.
        System.out.println("Hello");
    }
}
