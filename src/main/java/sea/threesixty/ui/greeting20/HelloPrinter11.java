/*
 * Offers seven static methods, each writing "Hello" and a line separator through
 * System.out.println. The argument array is never touched, and no state links the methods, so
 * calling printHello69 and then printHello75 simply yields two identical lines.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter11 {
    public static void printHello69(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello70(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello71(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello72(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello73(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello75(String[] args) {
        System.out.println("Hello");
    }
}
