/*
 * Static methods that each write the line "Hello" to standard output and return void. None keeps
 * state or reads its argument, so calling any of them, in any order, prints one identical line.
 */
package sea.threesixty.ui.greeting8;

public class HelloWelcome {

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
     * wave behaves exactly like sayHello, printing "Hello" once per call.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
