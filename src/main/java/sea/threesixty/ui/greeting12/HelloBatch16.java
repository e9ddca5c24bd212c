/*
 * Eight static methods write Hello plus a line break to System.out, one line per call, with no
 * fields shared among them.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch16 {

    /**
     * Because the methods are static, callers need no instance; calling through the class name is
     * enough.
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

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
}
