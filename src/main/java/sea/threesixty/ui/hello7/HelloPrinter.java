/*
 * Ten interchangeable static methods print Hello followed by the line separator to System.out;
 * there are no fields, so calls from any class and in any sequence give the same output.
 */
package sea.threesixty.ui.hello7;

public class HelloPrinter {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * broadcastHello reaches only the current process's standard output; nothing is sent over a
     * network or to other components.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
