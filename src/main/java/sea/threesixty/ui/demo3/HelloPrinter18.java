/*
 * Ten static methods, each writing Hello plus a line separator to System.out; they share no
 * fields.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter18 {
    /**
     * Takes a String array like main, yet the JVM never uses it as an entry point under this name.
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
    /**
     * Identical in output to the other nine, and the argument array is never read.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
