/*
 * Seven static methods each print the line Hello to standard output, ignoring the array passed in,
 * so null or empty input behaves like any other.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterE {
    /**
     * Calling this twice prints Hello on two separate lines.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }
}
