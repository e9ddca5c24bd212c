/*
 * Exposes ten static methods with the same one-line body, which prints Hello and a newline to
 * System.out. With no fields or return values, calling printHello3 then printHello1 prints exactly
 * what the reverse order would: two Hello lines.
 */
package sea.threesixty.ui.greetings3;

public class Welcome08 {

    /**
     * No instance is needed; call it as Welcome08.printHello1(null).
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

}
