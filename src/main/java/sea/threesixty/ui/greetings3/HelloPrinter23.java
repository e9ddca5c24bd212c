/*
 * Four static methods that each write Hello to System.out on its own line; args is ignored and
 * nothing is stored.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter23 {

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

}
