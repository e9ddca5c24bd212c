/*
 * Fifteen static methods, each printing Hello followed by a line separator to standard output. The
 * class has no fields, so the methods share no state, need no instance and may be called in any
 * order.
 */
package sea.threesixty.ui.greetings2;

public class HelloGroupO {
    /**
     * Never reads args, so null and an empty array behave exactly like a full array: one Hello
     * line per call.
     */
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other fourteen: calling each of the fifteen methods once prints
     * fifteen Hello lines in total, one per call, in the order the calls are made.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
