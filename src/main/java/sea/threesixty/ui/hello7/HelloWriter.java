/*
 * Writes Hello to standard output from eight static methods; there is no Writer or file involved,
 * and no state links one call to the next.
 */
package sea.threesixty.ui.hello7;

public class HelloWriter {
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
     * writeHello relies on System.out.println, so the line ends with the platform line separator
     * rather than a fixed newline character.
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
