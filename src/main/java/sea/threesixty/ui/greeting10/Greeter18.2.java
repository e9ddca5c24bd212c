package sea.threesixty.ui.greeting10;

/**
 * No fields exist, so these static methods need no setup and share no state.
 */
public class Greeter18 {
    /**
     * args is never read; empty, null and filled arrays behave identically.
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
     * Prints one fixed line to standard output and returns.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
