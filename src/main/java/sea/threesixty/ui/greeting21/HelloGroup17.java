/*
 * Groups five static methods that each print one Hello line through System.out, with no stored
 * state and no use of the array argument.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup17 {
    /**
     * Each call adds exactly one line to the stream.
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

}
