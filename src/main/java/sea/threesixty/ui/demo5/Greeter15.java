/*
 * Nine static methods, each sending Hello as a single line to standard output; none reads its
 * array argument, and no fields are shared between them.
 */
package sea.threesixty.ui.demo5;

public class Greeter15 {

    /**
     * Each call is independent: two calls print two lines, whatever was passed.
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

    /**
     * Same single-line output as the other eight.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
