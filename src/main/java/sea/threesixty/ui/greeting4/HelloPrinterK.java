/*
 * Eight static methods each write Hello as a full line to standard output; the array argument is
 * never read and no value is returned.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterK {
    /**
     * Four calls in a row produce four lines, each reading Hello.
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
