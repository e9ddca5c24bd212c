/*
 * Five static methods, each printing the single line Hello to System.out per call, with the array
 * argument left unread and no state kept between calls.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter132 {
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }
}
