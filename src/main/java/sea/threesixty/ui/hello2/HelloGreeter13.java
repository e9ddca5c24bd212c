/*
 * Every static method sends Hello plus a line separator to System.out, and no state is kept
 * between calls, so order and repetition do not matter.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter13 {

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
     * The result is the same for null, empty or filled args arrays.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
