/*
 * Defines seven static methods, each printing the single line Hello to System.out. They keep no
 * state and ignore their args array, so the result never depends on call order or input.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup21 {
    /**
     * The destination is whatever System.out is at the moment of the call.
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

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

}
