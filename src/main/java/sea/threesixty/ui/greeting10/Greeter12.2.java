package sea.threesixty.ui.greeting10;

/**
 * Each static method is independent; none reads or changes shared state.
 */
public class Greeter12 {
    /**
     * The parameter is unused, so empty, null and filled arrays all print the same text.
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
     * Prints a fixed line; changing the text here affects only this method.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
