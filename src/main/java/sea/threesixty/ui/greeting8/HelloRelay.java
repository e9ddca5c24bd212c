/*
 * Static methods that each print one "Hello" line to standard output. They keep no shared state
 * and ignore the array passed in, so calls can come in any order.
 */
package sea.threesixty.ui.greeting8;

public class HelloRelay {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the class name, wave passes nothing on to another object; it only prints, like the
     * rest.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
