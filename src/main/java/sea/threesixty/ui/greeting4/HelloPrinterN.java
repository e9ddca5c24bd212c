/*
 * Eight static methods each write the line Hello to System.out and return nothing; they keep no
 * state, so order and repetition do not matter.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterN {
    /**
     * The line ends with the platform separator that println appends.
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
}
