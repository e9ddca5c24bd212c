/*
 * Ten static methods, each printing Hello followed by a newline to standard output, with no fields
 * or ordering rules between them.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterJ {

    /**
     * args is ignored, so any array, empty or null, gives exactly one Hello line.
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
     * Shares the body of sayHello1; calling both prints Hello twice.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
