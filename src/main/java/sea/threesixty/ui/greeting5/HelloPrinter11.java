/*
 * Eight static methods each print Hello on its own line to standard output. None reads args or
 * keeps state, so the output depends neither on the arguments nor on the order of calls.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter11 {

    /**
     * Output goes through System.out, so if standard output has been redirected, the text goes to
     * the new stream.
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
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
}
