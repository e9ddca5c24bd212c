/*
 * Seven static methods each write Hello plus a line separator to System.out; none holds state, so
 * they may run in any order.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterF {
    /**
     * Output goes wherever System.out points at the moment of the call.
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
