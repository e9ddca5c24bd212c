/*
 * Contains ten static methods that each send Hello and a line separator to System.out. Nothing is
 * stored between calls, no method calls another and the args array is never examined. Each call
 * therefore prints exactly one line, regardless of input or prior calls.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup19 {
    /**
     * When this runs on Android, the line lands in the system log rather than on a console.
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

}
