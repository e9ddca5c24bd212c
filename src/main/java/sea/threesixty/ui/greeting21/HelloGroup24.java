/*
 * Contains eight static methods, each sending Hello and a line separator to System.out and
 * returning. None reads its args array, keeps state or calls another method, so each call is
 * self-contained and prints one line.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup24 {
    /**
     * Because args is never dereferenced, null is accepted without error.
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
