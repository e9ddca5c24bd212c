/*
 * Six static methods that each print Hello on its own line to standard output. They ignore their
 * arguments and share no state.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter02 {

    /**
     * Passing null for args is harmless because the parameter is unused.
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

}
