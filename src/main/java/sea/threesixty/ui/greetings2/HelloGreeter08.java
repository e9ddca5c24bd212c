/*
 * Writes the text Hello and a line break to standard output whenever any of its static methods
 * runs. The String array parameter is never consulted and the class holds no fields, so repeated
 * or reordered calls behave the same.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter08 {
    /**
     * Because the parameter is a plain array and not varargs, a call with no argument does not
     * compile; pass null or an array.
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
     * Whether the text is buffered or flushed depends on System.out's own settings; this method
     * adds no explicit flush.
     */
    public static void sayHello12(String args[]) {
        System.out.println("Hello");

    }
    public static void sayHello13(String args[]) {
        System.out.println("Hello");

    }
}
