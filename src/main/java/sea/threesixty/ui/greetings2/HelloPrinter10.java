/*
 * Four static methods that each print Hello as one line to standard output, ignoring their array
 * argument and keeping no state between calls.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter10 {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
