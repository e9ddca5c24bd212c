/*
 * Each static method prints Hello followed by a line separator to System.out; no state is shared,
 * so the methods may be called in any order.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter19 {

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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read, so null and empty arrays give the same output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
