/*
 * Static methods here each print Hello followed by a line separator to System.out and return
 * nothing.
 */
package sea.threesixty.ui.greeting15;

/**
 * No fields are declared, so two calls cannot affect each other.
 */
public class HelloGreeter11 {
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
     * PrintStream.println records write errors in the stream's error flag, read through
     * checkError, rather than throwing.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
