/*
 * Five static methods each write Hello to System.out; each call produces one line, and calls may
 * come in any order.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch06 {

    /**
     * Prints the same line whatever args holds.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
}
