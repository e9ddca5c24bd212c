/*
 * Static methods that each print a single "Hello" line to standard output. They hold no state and
 * do not read their args array, so order, repetition and input do not change what a call does.
 * Each method is self-contained; none delegates to another, so changing one leaves the others as
 * they are.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinterL {

    public static void printHello(String[] args) {
        // println ends the text with the line separator, so output from the next call starts on a
        // fresh line.
        System.out.println("Hello");
    }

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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        // Like every method above, a call here prints exactly one line and has no other effect.
        System.out.println("Hello");
    }
}
