/*
 * Six static methods, sayHello1 to sayHello6, each print one Hello line to System.out and share
 * nothing.
 */
package sea.threesixty.ui.greeting2;

public class Greeter10 {

    /**
     * Prints the same line for any args value, null included.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
