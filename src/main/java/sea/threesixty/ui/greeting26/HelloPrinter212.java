/*
 * Seven static methods with the same body print "Hello" on its own line through System.out,
 * returning nothing and holding no state.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter212 {
    /**
     * An empty array, a null reference or real command-line values all give the same output.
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
