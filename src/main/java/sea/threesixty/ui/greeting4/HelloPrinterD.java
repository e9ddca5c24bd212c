/*
 * Six static methods each print Hello as one line on standard output; they share no fields and
 * return nothing.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterD {
    /**
     * Write errors are not thrown here; PrintStream records them, and System.out.checkError()
     * reports them.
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
}
