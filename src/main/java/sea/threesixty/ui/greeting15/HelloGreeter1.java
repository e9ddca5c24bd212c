/*
 * Prints the fixed word Hello on standard output from any of several static methods that share no
 * state, so they can be called in any order and any number of times.
 */
package sea.threesixty.ui.greeting15;

/**
 * Holds only static methods and no fields, so callers use the class name directly; the implicit
 * public no-argument constructor makes instances with nothing in them.
 */
public class HelloGreeter1 {
    /**
     * Output is the same for any args, including null or an empty array; println adds the platform
     * line separator after the word.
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
     * Each call writes one line, so three calls in a row print Hello on three separate lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
