/*
 * Four static printers: each writes Hello plus the platform line separator to System.out and
 * ignores the args it receives.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter03 {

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
