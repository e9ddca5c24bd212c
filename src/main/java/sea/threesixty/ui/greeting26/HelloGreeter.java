/*
 * Static methods that each print one Hello line to standard output, ignoring their argument array.
 */
package sea.threesixty.ui.greeting26;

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
}
