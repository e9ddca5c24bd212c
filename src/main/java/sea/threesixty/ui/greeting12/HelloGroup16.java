/*
 * Seven static methods that each print Hello followed by a line separator to standard output. The
 * array argument goes unused and no field links the methods, so calls are independent.
 */
package sea.threesixty.ui.greeting12;

/**
 * Only static methods are declared, so no instance is ever needed to call them.
 */
public class HelloGroup16 {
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
