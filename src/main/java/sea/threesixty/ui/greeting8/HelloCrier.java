/*
 * Static methods that each print the line "Hello" to standard output. They keep no state and
 * ignore the array argument, which may be null.
 */
package sea.threesixty.ui.greeting8;

public class HelloCrier {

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

    /**
     * hail behaves exactly like sayHello; nothing in its output tells the two apart.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
