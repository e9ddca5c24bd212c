/*
 * Offers eight static methods that each write Hello followed by a line separator to standard
 * output. They take an args array but never read it, keep no fields and do not call one another,
 * so any of them may run alone, repeatedly or in any order with the same effect.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup02 {
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects it.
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
