/*
 * Prints Hello plus a line separator to System.out from five static methods; none reads args, so
 * passing null or an empty array changes nothing.
 */
package sea.threesixty.ui.hello7;

public class HelloBanner {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
