/*
 * Static methods whose sole effect is a Hello line on standard output; the passed array is
 * ignored.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter14 {
    /**
     * The output is the same whether args is null, empty or filled.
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
