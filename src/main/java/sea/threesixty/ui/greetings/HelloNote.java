/*
 * Defines static helpers that write Hello followed by the platform line separator to standard
 * output. With no fields and no reads of the args array, any helper may be called at any time, any
 * number of times, and prints the same line.
 */
package sea.threesixty.ui.greetings;

public class HelloNote {

    public static void sayHelloAbundant(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBounteous(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCandor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMeasured(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEmbracing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFabulous(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGracious(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHarmonious(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIngenious(String[] args) {
        System.out.println("Hello");
    }

}
