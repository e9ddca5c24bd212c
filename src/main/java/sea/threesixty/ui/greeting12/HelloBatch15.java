/*
 * Six static methods each print a Hello line on standard output and keep no state, so the order of
 * calls does not matter.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch15 {

    /**
     * Works for any args value, null included.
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
}
