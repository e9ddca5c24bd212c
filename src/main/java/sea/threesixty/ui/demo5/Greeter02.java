/*
 * Holds seven static methods with identical bodies that write Hello to standard output; they share
 * nothing and return nothing.
 */
package sea.threesixty.ui.demo5;

public class Greeter02 {

    /**
     * The argument array is ignored, so its length or contents never change what is printed.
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
}
