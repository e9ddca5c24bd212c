/*
 * Six static methods, sayHello1 to sayHello6, each send one Hello line to standard output and keep
 * no state.
 */
package sea.threesixty.ui.greeting2;

public class Greeter07 {

    /**
     * Gives the same output for a null, empty or filled args array.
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
