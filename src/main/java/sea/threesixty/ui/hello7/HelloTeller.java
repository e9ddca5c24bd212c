/*
 * Nine static methods print Hello followed by a line separator to standard output; with no fields,
 * they need no construction and no call order.
 */
package sea.threesixty.ui.hello7;

public class HelloTeller {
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

    /**
     * Whatever args contains, announceHello prints the same text, so callers can pass an empty
     * array.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
