/*
 * Nine static methods, each emitting the line "Hello" on standard output; the class has no fields,
 * so calls are independent and may happen in any order.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinterOne {

    /**
     * Each call adds exactly one line, so calling printHello1 three times prints Hello three
     * times.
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
}
