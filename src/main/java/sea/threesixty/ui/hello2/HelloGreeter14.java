/*
 * Prints Hello to standard output from each of its static methods; the class holds no fields and
 * the argument is never read.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter14 {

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

    /**
     * Calling this twice writes two separate lines, because println ends each one with the
     * platform line separator.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
