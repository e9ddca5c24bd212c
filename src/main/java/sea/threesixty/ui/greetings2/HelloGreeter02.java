/*
 * Writes Hello and a line separator to System.out from whichever static method is called. The
 * class keeps no fields, so no call depends on an earlier one.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter02 {
    public static void sayHello01(String args[]) {
        System.out.println("Hello");

    }

    /**
     * The line goes to the stream System.out refers to at call time, so an earlier System.setOut
     * call redirects it too.
     */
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

    public static void sayHello09(String args[]) {
        System.out.println("Hello");

    }
}
