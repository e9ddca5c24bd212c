/*
 * Eight static methods each print Hello and a line separator to standard output. Nothing is stored
 * between calls, so they run in any order.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinter4 {
    /**
     * Output follows the System.out stream in effect at call time, including one set by
     * System.setOut.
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
}
