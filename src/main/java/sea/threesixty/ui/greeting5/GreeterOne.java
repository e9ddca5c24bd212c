/*
 * Each of seven static methods prints the line Hello to standard output. No state is held, so each
 * call stands alone and the order of calls does not matter. The array argument is not read, so
 * null is accepted and changes nothing.
 */
package sea.threesixty.ui.greeting5;

public class GreeterOne {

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
