/*
 * Each static method prints Hello on its own line to System.out; the args array is not read, so
 * null is accepted.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter12 {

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
