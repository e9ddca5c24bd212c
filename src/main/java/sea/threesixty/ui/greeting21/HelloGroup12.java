/*
 * Defines nine static methods that each emit Hello plus a line separator on standard output. They
 * keep no state and ignore the array passed in. The order and number of calls only change how many
 * Hello lines appear, one per call.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup12 {
    /**
     * A failed write sets the stream's error flag instead of throwing, so this method completes
     * normally.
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

}
