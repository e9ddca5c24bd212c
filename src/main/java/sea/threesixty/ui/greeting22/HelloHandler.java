/*
 * Four static methods each print Hello as one line to standard output and ignore the array
 * argument, so null is accepted.
 */
package sea.threesixty.ui.greeting22;

public class HelloHandler {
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
