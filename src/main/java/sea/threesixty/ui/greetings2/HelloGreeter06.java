/*
 * Each static method prints a single Hello line. The argument array is accepted but unused, and
 * nothing is stored between calls.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter06 {
    /**
     * Calling it twice yields two Hello lines, since println appends a line separator on every
     * call.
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

    public static void sayHello07(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");

    }
}
