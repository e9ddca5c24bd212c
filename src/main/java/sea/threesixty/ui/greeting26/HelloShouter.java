/*
 * Static methods that each print one Hello line to standard output.
 */
package sea.threesixty.ui.greeting26;

public class HelloShouter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
