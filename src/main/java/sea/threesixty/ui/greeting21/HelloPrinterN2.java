/*
 * Ten static methods, sayHello1 through sayHello10, each print Hello plus a line separator to
 * System.out. The class keeps no fields, so the methods are independent and call order never
 * affects output.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterN2 {
    /**
     * The body ignores args, so passing null or an empty array still prints Hello.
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

    /**
     * Like the nine before it, one call writes exactly one line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
