package sea.threesixty.ui.greeting10;

/**
 * All methods are static and stateless, so they can run in any order without setup.
 */
public class Greeter13 {
    /**
     * args is never dereferenced, so passing null raises no exception.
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

    /**
     * Output ends with the platform line separator, so consecutive calls print on separate lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
