/*
 * Ten static methods with identical bodies that print Hello followed by a line break to standard
 * output; they keep no state and read no argument.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper8 {

    /**
     * Although named like main's parameter, args has no effect, and only a method named main is a
     * JVM entry point.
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
     * Calling all ten once each prints ten lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
