/*
 * Static methods that each write one "Hello" line to standard output and return void. The class
 * has no fields and no method reads its args parameter, so calls need no setup and can come in any
 * order.
 */
package sea.threesixty.ui.greeting8;

public class HelloDisplay {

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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void intro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, broadcastHello writes only to this process's standard output, exactly like
     * sayHello.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * emitHello prints the same text as every other method in this class.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
