/*
 * Every method here prints Hello on its own line to standard output; they share no data and need
 * no setup call first.
 */
package sea.threesixty.ui.greeting15;

/**
 * Only static members are declared, so no instance is needed to call them.
 */
public class HelloGreeter13 {
    /**
     * Null, an empty array or real command-line arguments all produce the same output.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints two lines, Hello then Hello, because nothing records that a
     * greeting was already shown.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
