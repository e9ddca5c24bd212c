/*
 * Eight static methods that each print Hello to standard output; the class has no fields, so no
 * method needs another to have run before it.
 */
package sea.threesixty.ui.demo5;

public class Greeter08 {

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

    /**
     * Null is a valid argument here because the body never dereferences args.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
