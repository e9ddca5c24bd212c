/*
 * Five static methods each print Hello to standard output on its own line; no state is kept, so
 * calling all five prints five lines.
 */
package sea.threesixty.ui.greeting17;

public class GreetingBatchFourteen {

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
