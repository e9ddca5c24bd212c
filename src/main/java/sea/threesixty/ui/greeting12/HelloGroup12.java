/*
 * Seven static methods that each write Hello followed by a line separator to standard output. None
 * reads its array argument or any field, so calls need no order and can repeat.
 */
package sea.threesixty.ui.greeting12;

/**
 * No instance state exists, so every method is reached through the class name.
 */
public class HelloGroup12 {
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
