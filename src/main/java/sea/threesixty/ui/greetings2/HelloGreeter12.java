/*
 * Prints one Hello line per call to any of its static methods. The array argument is unused and
 * nothing is remembered between calls.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter12 {
    /**
     * If System.out has been replaced with System.setOut, the line goes to that replacement stream
     * instead of the console.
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
