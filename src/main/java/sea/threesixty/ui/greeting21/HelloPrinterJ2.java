/*
 * Four static methods each print one Hello line to System.out, sharing no state, so calls may come
 * in any order.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterJ2 {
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
