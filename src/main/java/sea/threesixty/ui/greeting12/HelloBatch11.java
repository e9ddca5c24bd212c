/*
 * Ten static methods write Hello to standard output, one line per call. No fields are kept, so
 * calls are independent and repeatable.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch11 {

    /**
     * Output goes to whatever stream System.out holds when called, so a test can capture it by
     * swapping the stream with System.setOut.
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

    /**
     * Behaves the same for every args value.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
