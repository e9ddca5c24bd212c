/*
 * Each static method prints the word Hello on its own line to standard output, with no shared
 * state.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter9 {
    /**
     * A null array is accepted and prints the same line.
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

    /**
     * Repeated calls each print another Hello line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
