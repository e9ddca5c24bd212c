/*
 * Four stateless static methods; each call writes one Hello line to standard output, whatever args
 * holds.
 */
package sea.threesixty.ui.demo5;

public class Greeter142 {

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
