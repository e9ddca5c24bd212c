/*
 * Declares ten static methods, each printing "Hello" once to standard output. None of them reads
 * its String array argument, so any input, including null, gives the same line. The class holds no
 * fields, so calling any mix of these methods n times prints exactly n Hello lines.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter29 {
    /**
     * A failed write does not throw here. PrintStream records the failure, and only
     * System.out.checkError() reveals it.
     */
    public static void printHello213(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello214(String[] args) {
        System.out.println("Hello");
    }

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
}
