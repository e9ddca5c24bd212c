/*
 * Eleven static methods each emit the line Hello on standard output; none reads its argument,
 * stores data or returns a value, so they may be called from anywhere in any order.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterH {
    /**
     * PrintStream absorbs I/O failures and sets a flag, so a failed write still returns normally;
     * System.out.checkError() shows whether one happened.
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
