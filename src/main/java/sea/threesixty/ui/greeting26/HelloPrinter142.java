/*
 * Nine static methods each emit "Hello" followed by the system line separator, for example
 * "Hello\r\n" where line.separator is "\r\n" and "Hello\n" where it is "\n".
 */
package sea.threesixty.ui.greeting26;

/**
 * No field or constructor is declared, so the default public constructor exists, but no method
 * needs an instance.
 */
public class HelloPrinter142 {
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
