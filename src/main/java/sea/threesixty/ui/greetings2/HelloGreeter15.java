/*
 * Prints Hello and a line separator each time one of its static methods is invoked. It does not
 * read the supplied array or keep any state between invocations.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter15 {
    /**
     * If a caller has redirected System.out, the text appears in the redirected stream.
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
     * The method returns void, so the greeting can be seen only through the output stream.
     */
    public static void sayHello10(String args[]) {
        System.out.println("Hello");

    }
}
