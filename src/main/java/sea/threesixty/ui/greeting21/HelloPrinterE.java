/*
 * Provides eleven static methods that each print the line Hello to standard output, keeping no
 * state between calls.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterE {

    /**
     * Output ignores args entirely; null, empty or long arrays all yield one Hello line.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the ten methods above it, one call here adds one line, so calling sayHello1 then
     * sayHello11 prints Hello twice.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
