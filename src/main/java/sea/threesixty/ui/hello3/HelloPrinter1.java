/*
 * Holds static helpers in two naming groups, printHello and sayHello. Every one of them writes the
 * single line Hello to standard output and returns nothing. There are no fields, so the methods
 * share no state: calling one never changes what another does, and they may run in any order or be
 * repeated freely.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter1 {
    /**
     * args is ignored, so null, an empty array or any contents give the same output; println does
     * not report I/O errors to the caller, so a failed write goes unnoticed unless
     * System.out.checkError() is consulted.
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
     * The sayHello group differs from printHello only in name and brace layout; its effect is the
     * identical Hello line, so swapping a call between the groups changes nothing observable.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
}
