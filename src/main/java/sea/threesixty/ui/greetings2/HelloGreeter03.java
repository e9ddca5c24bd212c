/*
 * Static methods that differ only in name, each printing Hello through System.out.println and
 * ignoring the String array passed in.
 */
package sea.threesixty.ui.greetings2;

/**
 * No instance is needed: the methods are called through the class name, though the implicit public
 * constructor still exists.
 */
public class HelloGreeter03 {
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
