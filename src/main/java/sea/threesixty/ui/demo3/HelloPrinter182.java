/*
 * Static methods sayHello1 to sayHello7 each print Hello to standard output. With no fields, the
 * class holds no state, so the methods are called through the class name and any order gives the
 * same lines.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter182 {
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
