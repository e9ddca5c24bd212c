/*
 * Six static methods that each print Hello to standard output. They ignore args and keep no state
 * between calls.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter09 {

    /**
     * A null args array is fine here because the parameter is never used.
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
