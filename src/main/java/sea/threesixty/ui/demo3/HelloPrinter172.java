/*
 * Seven static methods, sayHello1 to sayHello7, each print one Hello line to standard output. No
 * method depends on another or on earlier calls, so they can be invoked singly, repeatedly or in
 * any order.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter172 {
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
