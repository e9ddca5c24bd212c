/*
 * Seven static methods each print one Hello line to standard output; with no shared state, they
 * can be invoked in any order or repeatedly.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinter8 {
    /**
     * Needs no instance; call it through the class name.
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
