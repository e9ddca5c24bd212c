/*
 * Five static methods, sayHello1 through sayHello5, each write one Hello line and keep nothing
 * between calls.
 */
package sea.threesixty.ui.greeting2;

public class Greeter17 {

    /**
     * Accepts null for args; the output does not change.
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
}
