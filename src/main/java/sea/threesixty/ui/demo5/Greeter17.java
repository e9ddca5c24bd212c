/*
 * Four static methods, each printing Hello on its own line to standard output; their argument is
 * never read.
 */
package sea.threesixty.ui.demo5;

public class Greeter17 {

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
}
