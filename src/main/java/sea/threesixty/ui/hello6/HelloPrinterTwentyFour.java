/*
 * Twelve static methods, each printing the line "Hello" to standard output; nothing is stored, so
 * every call does the same thing regardless of what ran before.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinterTwentyFour {

    /**
     * Can be called as HelloPrinterTwentyFour.printHello1 without creating an object.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The twelfth method; calling each method once in turn prints twelve Hello lines.
     */
    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }
}
