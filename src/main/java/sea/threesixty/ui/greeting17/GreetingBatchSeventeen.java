/*
 * Four static methods each print Hello to standard output on its own line, keeping no state, so
 * call order has no effect.
 */
package sea.threesixty.ui.greeting17;

public class GreetingBatchSeventeen {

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
