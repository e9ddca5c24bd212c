/*
 * Each of the four static methods prints Hello on its own line. They share nothing and can be
 * called in any order.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter15 {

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
