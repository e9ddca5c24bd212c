/*
 * Eleven static methods each write Hello and a line separator to standard output. No state is
 * stored, so each call is independent and the order of calls does not matter.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch26 {

    /**
     * Output goes to the stream System.out holds at call time, so System.setOut can redirect it.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null or empty args give the same line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
