/*
 * Six static methods, sayHello1 to sayHello6, each write Hello as one line to standard output,
 * with no shared state.
 */
package sea.threesixty.ui.greeting2;

public class Greeter05 {
    /**
     * Accepts null or any array for args without changing what is printed.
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
