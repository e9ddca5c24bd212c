/*
 * Six static methods each write Hello followed by a line break to standard output; args is never
 * read and no state is kept, so each call is independent and null is accepted.
 */
package sea.threesixty.ui.greeting3;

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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
