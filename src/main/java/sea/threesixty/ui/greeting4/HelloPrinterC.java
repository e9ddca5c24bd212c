/*
 * Ten static methods each send the line Hello to standard output through System.out; the field is
 * read on every call, so a stream installed with System.setOut before a call receives that call's
 * output.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterC {
    /**
     * println ends the text with the platform line separator, so three calls give three lines.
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

    public static void sayHello8(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arg) {
        System.out.println("Hello");
    }
}
