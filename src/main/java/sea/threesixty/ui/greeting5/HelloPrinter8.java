/*
 * Five static methods each print Hello followed by a line separator to standard output. Args is
 * unused and the class holds no state.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter8 {

    /**
     * Null args is fine because it is never read.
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
}
