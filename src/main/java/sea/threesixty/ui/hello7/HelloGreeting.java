/*
 * Outputs Hello on its own line to standard output through five stateless static methods that need
 * no instance; args has no effect on what is printed.
 */
package sea.threesixty.ui.hello7;

public class HelloGreeting {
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
