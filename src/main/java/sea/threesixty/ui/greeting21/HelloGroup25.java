/*
 * Groups eight static methods that each print Hello on its own line to standard output. They share
 * nothing but the output stream and ignore their argument, so calling any of them, in any order,
 * yields one identical line per call.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup25 {
    /**
     * Redirecting System.out before the call changes where this line is written.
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

}
