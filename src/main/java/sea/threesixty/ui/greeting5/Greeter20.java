/*
 * Thirteen static methods, each writing Hello followed by a line separator to standard output;
 * they read no arguments and share no fields, so each call is self-contained.
 */
package sea.threesixty.ui.greeting5;

public class Greeter20 {
    /**
     * The separator comes from the line.separator property, giving \n on Unix-like systems and
     * \r\n on Windows.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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
    /**
     * Calling all thirteen methods in order prints thirteen Hello lines, one per call.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
