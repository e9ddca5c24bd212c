/*
 * Static methods that each print "Hello" on its own line to standard output. The args array is
 * ignored, so null or empty input changes nothing.
 */
package sea.threesixty.ui.greeting8;

public class HelloEcho {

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
}
