/*
 * Eleven static methods each print one Hello line to standard output and return nothing, keeping
 * no state between calls.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch04 {

    /**
     * A write failure does not throw here; PrintStream records it in a flag that
     * System.out.checkError() reports.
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
     * Its output is the same for any args value, null included.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
