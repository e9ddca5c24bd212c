/*
 * Prints Hello and the line separator whenever one of its static methods runs, ignoring the array
 * argument and storing nothing.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter20 {

    /**
     * The output follows whatever System.out points to at call time, so a test can capture it by
     * installing its own PrintStream with System.setOut.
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

    /**
     * It returns nothing, so callers learn of the greeting only through the stream.
     */
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
}
