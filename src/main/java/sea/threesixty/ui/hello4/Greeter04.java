/*
 * Holds static methods that each write the line Hello to standard output. No fields exist, so
 * calls share nothing and can come in any order.
 */
package sea.threesixty.ui.hello4;

public class Greeter04 {
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }
}
