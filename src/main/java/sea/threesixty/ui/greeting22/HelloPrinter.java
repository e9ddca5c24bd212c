/*
 * Four static methods each send the line Hello to System.out and ignore their String array
 * argument, which may be null.
 */
package sea.threesixty.ui.greeting22;

public class HelloPrinter {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
