/*
 * Writes Hello to standard output through static methods that ignore their array parameter.
 * Because the class has no fields, methods can be called repeatedly and in any order with the same
 * output each time.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter19 {
    /**
     * The old-style String args[] declaration is a plain array parameter: leaving out the argument
     * is a compile error, while null is accepted.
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

    /**
     * Write errors do not surface as exceptions; PrintStream sets an internal flag that
     * checkError() can read.
     */
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
}
