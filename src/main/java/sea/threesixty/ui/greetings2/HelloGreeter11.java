/*
 * Static methods that print Hello to standard output and disregard the String array argument; the
 * class keeps no state.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter11 {
    /**
     * Any array, including null, is accepted and has no effect on the output.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");

    }
}
