/*
 * Provides seven static methods, each printing the fixed line Hello to System.out without reading
 * its args parameter or any field, so the calls are independent of one another.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup11 {
    /**
     * Output follows any stream set by System.setOut before the call.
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
