/*
 * Six stateless static methods, each printing Hello followed by the platform line separator to
 * standard output.
 */
package sea.threesixty.ui.greeting28;

public class HelloPrinter05 {

    /**
     * Empty constructor; creating an instance is optional because every method is static.
     */
    public HelloPrinter05() {
    }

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
}
