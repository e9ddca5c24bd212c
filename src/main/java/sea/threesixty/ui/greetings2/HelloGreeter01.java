/*
 * Prints the word Hello on standard output whenever one of its static methods runs. No method
 * reads its array argument, and the class has no fields, so calls are independent and may happen
 * in any order.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter01 {
    /**
     * The array is never read, so null, an empty array or any contents give the same output.
     * Callers still must pass one argument because the parameter is a plain array, not varargs.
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

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

}
