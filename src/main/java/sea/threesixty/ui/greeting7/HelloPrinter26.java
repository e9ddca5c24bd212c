/*
 * Thirteen static methods with identical bodies, each writing the line Hello to standard output.
 * None touches a field, so no call influences another and no call order is required. Each call
 * prints exactly one line, so calling every method once prints thirteen lines.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter26 {
    /**
     * Though shaped like main, the name is not main, so it is never a program entry point; args is
     * ignored, so null or an empty array changes nothing.
     */
    public static void printHello196(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello197(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello198(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello199(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello200(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello201(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello202(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello203(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello204(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello205(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello206(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello207(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello208(String[] args) {
        System.out.println("Hello");
    }
}
