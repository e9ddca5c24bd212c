/*
 * Seven static methods that each write Hello and a line separator to standard output. Nothing
 * reads the String array or any shared field, so calls stay independent in any order.
 */
package sea.threesixty.ui.greeting12;

public class HelloGroup10 {
    /**
     * Output follows System.out at call time, so redirecting that stream earlier changes where the
     * line lands.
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
}
