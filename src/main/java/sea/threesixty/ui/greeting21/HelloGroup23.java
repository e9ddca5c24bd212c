/*
 * Provides seven static methods that each print the fixed line Hello to standard output. They read
 * no input and store nothing, so they may be called in any order or repeatedly.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup23 {
    /**
     * A write error is recorded on the stream rather than thrown here.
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
