/*
 * Twenty static methods, eleven printHello and nine sayHello, each print the line Hello to
 * System.out; the class keeps no fields and no method calls another.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter24 {
    /**
     * args is never read: null, empty or long arrays all lead to one identical line.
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
    /**
     * Shares its parameter list with main but, under this name, is never started by the JVM as an
     * entry point.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods print the same line as the printHello ones, so either group can stand
     * in for the other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line; write failures set the stream's error flag instead of
     * throwing.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
