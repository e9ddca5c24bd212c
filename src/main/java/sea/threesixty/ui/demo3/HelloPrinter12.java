/*
 * Eight static methods, each writing the single line Hello to System.out and ignoring their
 * argument arrays.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter12 {
    /**
     * Runs without an instance; n calls spread across any of the eight methods print n identical
     * lines, with nothing returned.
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
}
