/*
 * Nine static methods, each writing one Hello line to System.out; none reads its argument or keeps
 * state, so calls are independent and can come in any order.
 */
package sea.threesixty.ui.greeting8;

/** @noinspection unused*/
public class HelloEmitter {
    /**
     * Null or empty arguments make no difference to the output.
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
    /**
     * Same body as the others, one line per call.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
