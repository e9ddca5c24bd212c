/*
 * Seven static methods print "Hello" on its own line to standard output; each call is independent,
 * so two calls give two lines.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter252 {
    /**
     * Nothing is returned; the printed line is the only effect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
