/*
 * Fourteen static methods that all do the same thing: write the line Hello, with a trailing line
 * separator, to standard output. None reads or writes shared state, so they can be called in any
 * order and any number of times. Calling two of them back to back prints two lines, one per call.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter21 {
    /**
     * Its parameter looks like main's, but the name differs, so the JVM will not launch it; args
     * is never read, so null or an empty array gives the same output.
     */
    public static void printHello148(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello149(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello150(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello151(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello152(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello153(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello154(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello155(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello156(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello157(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello158(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello159(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello160(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello161(String[] args) {
        System.out.println("Hello");
    }
}
