/*
 * Static methods that print Hello and a line break to System.out and otherwise do nothing with
 * their String array input.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter17 {
    /**
     * Two consecutive calls print two separate lines, because the separator is appended on every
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
