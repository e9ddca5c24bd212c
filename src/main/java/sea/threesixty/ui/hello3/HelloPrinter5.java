/*
 * Holds two groups of static methods, printHello and sayHello, and every method in both groups
 * writes the single line Hello to standard output. The class has no fields and its methods do not
 * call each other. No call depends on an earlier one, and calling any method n times prints
 * exactly n lines. The group a caller picks has no observable effect beyond the method name.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter5 {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output.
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
     * println does not throw on I/O failure; the error is only visible through
     * System.out.checkError().
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same Hello line as the printHello group; only the name and brace placement
     * differ.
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

    public static void sayHello9(String[] args)
    {
        // As a void method, its sole result is the printed line; callers get no return value to
        // inspect.
        System.out.println("Hello");
    }
}
