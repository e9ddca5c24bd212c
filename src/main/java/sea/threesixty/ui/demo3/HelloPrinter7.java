/*
 * Seven static methods, sayHello1 to sayHello7, each print Hello on its own line. No instance is
 * needed and no state is kept, so calls may come in any order and each adds exactly one line.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter7 {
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
