/*
 * Holds static methods that each print the line Hello to standard output, with no shared state.
 */
package sea.threesixty.ui.hello4;

public class Greeter18 {
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }
}
