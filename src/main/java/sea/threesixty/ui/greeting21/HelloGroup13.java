/*
 * Contains eight static methods, each writing a single Hello line to standard output and
 * returning. None reads its argument, shares data or depends on another, so any subset may be
 * called in any order.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup13 {
    /**
     * An array of any length, including zero, leaves the output unchanged.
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
