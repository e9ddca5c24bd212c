/*
 * Eight static methods, each writing Hello and a line separator to standard output. The array
 * parameter is never read, so null, empty or filled arrays all behave alike, and the methods keep
 * no shared state.
 */
package sea.threesixty.ui.greeting12;

/**
 * Only static members are declared, so no instance is ever needed.
 */
public class HelloGroup07 {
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
