/*
 * Each of the five static methods prints Hello on one line to standard output without reading
 * args, and the class keeps no state between calls.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter5 {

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
