/*
 * Eight stateless static methods each print Hello to standard output; none reads args, so they
 * need no instance and no call order.
 */
package sea.threesixty.ui.hello7;

public class HelloMessenger {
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

    /**
     * Output goes through System.out rather than a writer passed in by the caller, so redirecting
     * it means calling System.setOut first.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
