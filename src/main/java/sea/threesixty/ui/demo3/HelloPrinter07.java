/*
 * Ten static methods that each print Hello on its own line to System.out, sharing no fields and
 * calling nothing but println.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter07 {
    /**
     * Each call ends with the platform line separator, so repeated calls stack one Hello per line.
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
     * Static like the rest, so it runs from any context without creating the class.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
