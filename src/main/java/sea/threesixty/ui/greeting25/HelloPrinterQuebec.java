/*
 * Twelve static methods, printHello1 to printHello12, all with the same one-line body that prints
 * Hello to System.out. They share no fields and call nothing else, so each call is independent of
 * earlier ones.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterQuebec {
    /**
     * A failed write raises no exception; PrintStream only sets a flag that checkError returns.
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

    /**
     * Last method of the set, with output identical to the first.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


}
