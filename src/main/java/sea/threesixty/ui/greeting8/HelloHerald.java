/*
 * Static methods that each print "Hello" on its own line to standard output. There are no fields
 * or shared state, and the String[] argument is never examined.
 */
package sea.threesixty.ui.greeting8;

public class HelloHerald {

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
     * wave prints the same line as sayHello; three calls to any mix of these methods give three
     * identical lines.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
