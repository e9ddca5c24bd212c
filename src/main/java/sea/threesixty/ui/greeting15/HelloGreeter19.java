/*
 * Each static method here prints the word Hello as one line to standard output.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter19 {
    /**
     * An empty or null array behaves the same as any other.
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

    /**
     * Not named main, so it cannot serve as a launcher entry point.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
