/*
 * Six static methods print Hello on standard output, one line per call, with no state kept between
 * calls.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch19 {

    /**
     * The destination is the stream that System.out holds at call time.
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
}
