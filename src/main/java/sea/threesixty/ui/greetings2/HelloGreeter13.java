/*
 * Writes Hello to System.out from static methods that take an unused String array. With no fields,
 * calls can come in any order and none prepares state for another.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter13 {
    /**
     * The parameter uses C-style array brackets, equivalent to String[] args. It must still be
     * supplied, though null works because it is never read.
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
     * The printed text has no trailing space or punctuation; println adds only the line separator.
     */
    public static void sayHello12(String args[]) {
        System.out.println("Hello");

    }
}
