/*
 * Each of the two static methods prints Hello on its own line, and they share no state.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter17 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
