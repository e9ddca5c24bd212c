/*
 * Static methods that each write the line "Hello" to standard output. They keep no state and never
 * read their parameter, so any call sequence prints one line per call.
 */
package sea.threesixty.ui.greeting8;

public class HelloGreeter {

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
     * hail, like the rest, returns void and throws nothing for a null args.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
