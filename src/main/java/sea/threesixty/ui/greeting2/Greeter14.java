/*
 * Five static methods, sayHello1 to sayHello5, each print one Hello line and share no state.
 */
package sea.threesixty.ui.greeting2;

public class Greeter14 {

    /**
     * Gives identical output whatever args holds, null included.
     */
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
