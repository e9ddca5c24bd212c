/*
 * Defines eleven static methods that each print Hello followed by a line separator to System.out.
 * All share one body, ignore their String array argument and keep no state. Calling any of them,
 * in any order, produces exactly one Hello line per call and nothing else.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup27 {
    /**
     * On Android, this output is routed to the system log.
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
     * Behaves exactly like the ten methods above it.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
