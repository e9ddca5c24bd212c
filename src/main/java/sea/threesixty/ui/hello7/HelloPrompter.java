/*
 * Prints Hello to standard output from seven static methods; nothing is read back from standard
 * input, and args does not change the printed text.
 */
package sea.threesixty.ui.hello7;

public class HelloPrompter {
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

    /**
     * A null args array is accepted, since the parameter is never dereferenced.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
