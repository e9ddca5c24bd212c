/*
 * Thirteen static methods, printHello1 through printHello13, each write the single line Hello to
 * standard output. The args parameter is never read and there are no fields, so no call depends on
 * an earlier one and calls may come in any order. A null or empty array is accepted and changes
 * nothing; calling, say, printHello1 and then printHello13 prints two identical Hello lines.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter17 {
    /**
     * args is ignored, so passing null cannot fail here.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
