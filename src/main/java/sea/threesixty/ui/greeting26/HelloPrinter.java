/*
 * Static methods that each print the line Hello to System.out. No state links them, so a caller
 * may use any of them in any order, and each call adds one line.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter {
    /**
     * The argument array does not affect the output, so sayHello(new String[0]) and sayHello(null)
     * both print Hello.
     */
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
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
