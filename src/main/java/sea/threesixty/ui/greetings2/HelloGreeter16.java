/*
 * Sends Hello to standard output from any of its static methods. Arguments are unused and the
 * class has no fields to share.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter16 {
    /**
     * The Java launcher cannot start a program here because the method is not named main; call it
     * from other code with an array or null.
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

    public static void sayHello09(String args[]) {
        System.out.println("Hello");

    }

}
