/*
 * Four static methods that each print Hello to standard output, ignoring their argument arrays;
 * the class holds no state.
 */
package sea.threesixty.ui.greeting28;

public class HelloPrinter11 {

    public HelloPrinter11() {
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
}
