package sea.threesixty.ui.greeting10;

/**
 * These methods keep no state, so each call prints the same single line.
 */
public class Greeter21 {
    /**
     * args is never read; a null array is accepted without error.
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
     * Output goes to standard output and ends with the platform line separator.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
