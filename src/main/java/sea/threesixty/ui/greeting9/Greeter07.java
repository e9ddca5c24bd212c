/*
 * Eight static methods, each writing Hello plus a line separator to System.out; with no shared
 * state, each call is independent of the others.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter07 {

    /**
     * Callable without an instance; args may be null or empty with identical output.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }
}
