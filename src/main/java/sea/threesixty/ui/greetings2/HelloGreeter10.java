/*
 * Each static method sends Hello and the platform line separator to System.out. Arguments are
 * ignored and no state survives a call, so the methods are interchangeable.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter10 {
    /**
     * The line ending follows the line.separator system property, so the bytes written differ
     * between Windows and Unix hosts.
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
    public static void sayHello10(String args[]) {
        System.out.println("Hello");

    }
    /**
     * println does not throw on write failure; PrintStream records the failure in an error flag
     * that callers can read with System.out.checkError().
     */
    public static void sayHello11(String args[]) {
        System.out.println("Hello");

    }

}
