/*
 * Seven static methods, each writing Hello as one line to standard output. They keep no state, so
 * repeated or reordered calls give the same output per call.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter03 {

    /**
     * The args array is not examined, so passing null is allowed.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
}
