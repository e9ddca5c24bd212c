/*
 * Five static methods that each print Hello to standard output; none reads its args array or keeps
 * any state between calls.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter26 {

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
