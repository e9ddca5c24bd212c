/*
 * Five static methods, each printing one Hello line; args is ignored and nothing is shared between
 * calls.
 */
package sea.threesixty.ui.greetings2;

public class HelloGroupN {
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
