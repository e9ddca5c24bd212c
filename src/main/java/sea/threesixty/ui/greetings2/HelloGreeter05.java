/*
 * Prints Hello to standard output from any of its static methods. Each returns void and neither
 * reads nor changes the array it is handed.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter05 {
    /**
     * The brackets after the parameter name are the older array syntax and mean the same as
     * String[] args.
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
     * None of these can serve as a program entry point, because the Java launcher looks for a
     * method named main; other code must call them.
     */
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
}
