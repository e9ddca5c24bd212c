/*
 * Ten static methods write Hello to System.out, one line per call; none reads its args array or
 * any field, so the result never depends on input.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter09 {
    /**
     * Two calls print two separate lines because println ends each with the line separator.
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
     * Null args is fine here too, since the array is never read.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
