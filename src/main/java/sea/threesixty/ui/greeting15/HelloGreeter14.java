/*
 * Each static method prints the single word Hello, ended by the platform line separator, to
 * System.out; there is no shared state, so the methods work independently and in any order.
 */
package sea.threesixty.ui.greeting15;

/**
 * Declares no fields or constructors, so the compiler supplies a public no-argument constructor
 * that creates an instance with nothing to hold.
 */
public class HelloGreeter14 {
    /**
     * Any array, including null, gives identical output.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The return type is void and nothing else is changed, so callers get no value back and see
     * only the printed line.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so the java launcher will not start a program here despite the String array
     * parameter.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
