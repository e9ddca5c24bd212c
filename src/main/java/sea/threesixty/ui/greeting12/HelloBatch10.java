/*
 * Eleven static methods each print Hello followed by the platform line separator to System.out.
 * They hold no state, so call order never changes the output.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch10 {

    /**
     * On a platform whose line separator is two characters, one call writes seven characters in
     * all: five letters and the separator.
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
     * Output is the same whatever args holds, null included.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
