/*
 * Each of five static methods prints Hello to standard output. There is no state, so calls are
 * independent, and the output never depends on the array argument, even when it is null.
 */
package sea.threesixty.ui.greeting5;

public class GreeterFifteen {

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
