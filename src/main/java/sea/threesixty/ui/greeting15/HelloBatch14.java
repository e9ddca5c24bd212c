/*
 * Fourteen static methods each print Hello with a trailing line separator to standard output. The
 * class carries no state, so call order and repetition change nothing except the number of lines
 * produced.
 */
package sea.threesixty.ui.greeting15;

public class HelloBatch14 {
    public static void printHello1(String[] args) {
        // The line separator comes from the platform, so on Android each call ends its output with
        // a newline character.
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
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        // Calls must name this class, because the same method names appear in other classes in
        // this package.
        System.out.println("Hello");
    }
}
