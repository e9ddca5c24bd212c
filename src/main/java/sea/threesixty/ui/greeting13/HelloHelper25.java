/*
 * Five static methods; each prints one Hello line to standard output, reads no argument and keeps
 * no state, so call order has no effect.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper25 {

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
}
