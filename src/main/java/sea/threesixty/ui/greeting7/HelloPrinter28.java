/*
 * Fifteen static methods that all write the line Hello, ending with a line separator, to standard
 * output. None keeps or shares state, so they need no object, can be called in any order and print
 * the same line every time. Calling all fifteen once prints fifteen Hello lines, one per call.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter28 {
    /**
     * Only a method named main can start a Java program, so this one is not an entry point despite
     * its String array parameter; args is never read, so null or an empty array produces the same
     * output.
     */
    public static void printHello215(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello216(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello217(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello218(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello219(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello220(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello221(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello222(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello223(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello224(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello225(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello226(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello227(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello228(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello229(String[] args) {
        System.out.println("Hello");
    }
}
