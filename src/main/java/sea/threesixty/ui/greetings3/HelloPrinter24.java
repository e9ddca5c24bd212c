/*
 * Six static methods that each print Hello to standard output. They never read args and keep no
 * state between calls.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter24 {

    /**
     * Null, empty or filled args all produce the same single line.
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
