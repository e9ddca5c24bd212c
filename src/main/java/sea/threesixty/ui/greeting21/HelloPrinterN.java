/*
 * Eleven static methods, each writing Hello with a line break to standard output and sharing no
 * state.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterN {

    /**
     * The args parameter is not consulted, so null, empty and non-empty arrays all print one
     * identical line.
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
     * Behaves exactly like sayHello1; three calls to any mix of these methods print three Hello
     * lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
