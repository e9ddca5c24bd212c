/*
 * Thirteen static methods that each print the line "Hello" to standard output; no fields exist, so
 * the methods are interchangeable in effect and can be called in any order.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinterThree {

    /**
     * Needs no instance: HelloPrinterThree.printHello1 called twice prints two Hello lines.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The thirteenth method; calling all of them once prints thirteen Hello lines.
     */
    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }
}
