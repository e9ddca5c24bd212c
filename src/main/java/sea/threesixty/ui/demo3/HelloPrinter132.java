/*
 * Static methods sayHello1 to sayHello6 each print Hello. The String[] parameter mirrors main, but
 * only a method named main launches a program, so these run only when called.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter132 {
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
