/*
 * Holds five static methods that each print Hello on its own line to standard output; no state is
 * kept, so calls may come in any order.
 */
package sea.threesixty.ui.greeting28;

public class HelloPrinter01 {

    public HelloPrinter01() {
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
