/*
 * Static methods here print the word Hello on a line of its own to standard output, sharing no
 * state.
 */
package sea.threesixty.ui.greeting15;

/**
 * Declares no fields, so nothing carries over between calls.
 */
public class HelloGreeter27 {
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
     * Not named main, so the launcher cannot start here despite the String array parameter.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
