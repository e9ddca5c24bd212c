/*
 * Static methods that each write one Hello line to System.out and ignore the String array handed
 * to them.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter21 {
    /**
     * Because args is never read, passing null has no effect here.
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
