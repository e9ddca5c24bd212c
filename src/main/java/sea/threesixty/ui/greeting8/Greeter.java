/*
 * Static helpers that each write the line Hello to standard output; none returns a value, keeps
 * state or reads its array argument, so they may be called in any order.
 */
package sea.threesixty.ui.greeting8;

/** @noinspection unused*/
public class Greeter {
    /**
     * The array is never read, so null or empty input prints the same.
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

}
