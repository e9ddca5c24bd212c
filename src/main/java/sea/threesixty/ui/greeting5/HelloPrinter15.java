/*
 * Seven static methods each print one Hello line to standard output. Each ignores its args array,
 * and no fields exist to carry state between calls.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter15 {

    /**
     * A failed write does not throw here, because PrintStream catches the I/O error and only sets
     * its error flag.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
}
