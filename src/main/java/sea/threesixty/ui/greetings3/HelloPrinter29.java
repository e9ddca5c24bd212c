/*
 * Five static methods that each send Hello followed by a line break to System.out, with args
 * unread and no shared state.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter29 {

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

}
