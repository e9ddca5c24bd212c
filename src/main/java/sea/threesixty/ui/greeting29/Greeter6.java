/*
 * Ten static methods each print Hello as a complete line on standard output. No fields exist, so
 * the calls need no order.
 */
package sea.threesixty.ui.greeting29;

public class Greeter6 {

    /**
     * A failed write does not throw; PrintStream sets an error flag that System.out.checkError()
     * can read.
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
     * Ends the line with the platform separator, for example a single newline on Unix-like
     * systems.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
