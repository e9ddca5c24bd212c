/*
 * Provides seven static methods, each writing the fixed text Hello plus a line break to standard
 * output. They share no state and ignore args, so calls can come in any order.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup18 {
    /**
     * Null is accepted because args is never read.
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
