/*
 * Offers static methods that each write one Hello line to System.out and ignore their String array
 * argument, keeping no state between calls.
 */
package sea.threesixty.ui.greeting17;

public class HelloGreeter10 {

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
