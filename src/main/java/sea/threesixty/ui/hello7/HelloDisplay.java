/*
 * Three static methods, each printing Hello on a new line to System.out regardless of args.
 */
package sea.threesixty.ui.hello7;

public class HelloDisplay {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
