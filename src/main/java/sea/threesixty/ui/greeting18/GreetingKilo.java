/*
 * Eleven static methods that all print Hello once to standard output; with no fields, every call
 * stands alone and any order works.
 */
package sea.threesixty.ui.greeting18;

public class GreetingKilo {

    /**
     * The String[] parameter has main's shape, but the Java launcher only starts a method named
     * main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, a call prints Hello exactly once.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}
