/*
 * Eleven static methods each print Hello followed by the line separator to System.out; no class
 * state exists, so no call depends on an earlier one.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterI {
    /**
     * The stream is looked up on each call, so after System.setOut redirects output, this method
     * writes to the new stream.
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

    public static void sayHello11(String[] arg) {
        System.out.println("Hello");
    }
}
