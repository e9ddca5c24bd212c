/*
 * Four static methods that each write one Hello line to standard output, regardless of the array
 * passed in.
 */
package sea.threesixty.ui.demo4;

public class HelloUtil3 {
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
