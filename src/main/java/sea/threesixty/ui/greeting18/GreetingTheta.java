/*
 * Ten static methods that all print Hello to standard output; they keep no fields, so their order
 * of calls does not matter.
 */
package sea.threesixty.ui.greeting18;

public class GreetingTheta {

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

    /**
     * Passing null for args still prints Hello, as the array is never dereferenced.
     */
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

    /**
     * Output is the same as announceHello.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
