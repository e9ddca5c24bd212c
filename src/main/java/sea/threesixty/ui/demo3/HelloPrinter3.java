/*
 * Six static methods, sayHello1 to sayHello6, each print Hello to standard output. They share
 * nothing and return nothing, so the only effect of a call is one new output line.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter3 {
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
