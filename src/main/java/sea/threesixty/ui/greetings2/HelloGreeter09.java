/*
 * Prints Hello from any static method called on it, ignoring the passed array and returning
 * nothing to the caller.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter09 {
    /**
     * Nothing is returned, so a caller that needs to know a greeting happened must watch the
     * output stream.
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

}
