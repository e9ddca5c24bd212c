/*
 * Nine interchangeable static methods, each writing one Hello line to standard output. No fields
 * exist, so there is no required call order and no effect beyond the printed line.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterEcho {
    /**
     * println appends the platform line separator, so each call yields exactly one full line.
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


}
