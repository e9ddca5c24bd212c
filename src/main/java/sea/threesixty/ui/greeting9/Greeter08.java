/*
 * Eight static methods that write one Hello line apiece to standard output, keeping no state
 * between calls.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter08 {

    /**
     * The line separator comes from println, so on a platform using CRLF the output is Hello
     * followed by those two characters.
     */
    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello57(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello60(String[] args) {
        System.out.println("Hello");
    }
}
