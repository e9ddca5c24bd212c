/*
 * Static helpers that each write the line "Hello" to standard output and return nothing. The class
 * holds no fields, so calls are independent and can come in any order. The String[] argument is
 * never read, so null or an empty array behaves like any other value.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinterA {

    public static void printHello(String[] args) {
        // println appends the line separator, so two calls give two separate "Hello" lines rather
        // than "HelloHello".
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
}
