/*
 * Prints Hello, followed by the platform line separator, to System.out from each of its static
 * methods; the class has no fields, so calls neither depend on nor affect one another.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter10 {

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
     * Output goes to whatever stream System.out holds at call time, so replacing it with
     * System.setOut captures this line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
