/*
 * Fifteen static methods each print Hello followed by a line separator to System.out. The class
 * has no fields, so the methods share no state, need no setup and can be called in any order. Each
 * call adds exactly one line to the output.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch23 {

    /**
     * Calling sayHello01 through sayHello15 once each, in turn, prints fifteen Hello lines.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same for any args value, null or empty included.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
