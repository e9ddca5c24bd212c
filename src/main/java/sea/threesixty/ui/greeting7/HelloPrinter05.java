/*
 * Seven static methods with identical bodies: each writes Hello and a line break to standard
 * output. No instance is needed because every member is static.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter05 {
    /**
     * Ignores args entirely, so any array, empty or null, yields one Hello line.
     */
    public static void printHello028(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello029(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello030(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello031(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello032(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello033(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello034(String[] args) {
        System.out.println("Hello");
    }
}
