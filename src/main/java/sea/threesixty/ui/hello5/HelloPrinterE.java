/*
 * Static methods that each write one "Hello" line to System.out. No fields exist, so calls never
 * affect each other. The args parameter is not read, so a null array cannot cause an exception
 * here.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinterE {

    public static void printHello(String[] args) {
        // The numbered suffix on these names does not change behaviour; printHello8 prints exactly
        // what printHello prints.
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
}
