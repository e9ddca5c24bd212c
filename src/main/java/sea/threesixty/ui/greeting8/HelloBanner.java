/*
 * Static methods that each print "Hello" on its own line to standard output. They ignore the array
 * passed in and keep no state, so any order of calls gives identical output.
 */
package sea.threesixty.ui.greeting8;

public class HelloBanner {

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
