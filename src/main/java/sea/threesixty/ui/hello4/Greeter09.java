/*
 * Holds static methods that each write the line Hello to standard output. No fields are kept, so
 * calls are independent of one another.
 */
package sea.threesixty.ui.hello4;

public class Greeter09 {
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
