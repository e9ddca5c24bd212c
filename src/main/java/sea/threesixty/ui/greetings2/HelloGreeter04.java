/*
 * Provides static methods that each print one Hello line, return nothing and leave their array
 * argument unread.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter04 {
    /**
     * Passing null here is accepted because args is never dereferenced.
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
