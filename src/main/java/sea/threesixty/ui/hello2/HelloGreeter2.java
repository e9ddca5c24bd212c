/*
 * Four static methods each print the line Hello to standard output; their argument has no effect
 * and they share no state.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter2 {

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
