/*
 * Provides static methods that each print the line Hello to standard output. They keep no state
 * and do not depend on each other, so calls need no particular order.
 */
package sea.threesixty.ui.hello4;

public class Greeter03 {
    public static void sayHello1(String[] strings) {
        // Each call emits the text plus a line separator, so repeated calls produce one line
        // apiece.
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

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }
}
