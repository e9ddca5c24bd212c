/*
 * Each of the four static methods prints Hello on one line to System.out, whatever args holds, and
 * keeps no state.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter16 {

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
