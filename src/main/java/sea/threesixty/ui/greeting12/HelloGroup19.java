/*
 * Nine static methods, each printing Hello on its own line to standard output. The array parameter
 * is ignored, so its contents or nullness never affect output. Nothing is shared between the
 * methods, and their calls need no order.
 */
package sea.threesixty.ui.greeting12;

public class HelloGroup19 {
    /**
     * Output follows System.out as set when called, so a prior redirect captures the line.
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
