/*
 * Static methods that each print one Hello line to standard output; args is ignored, so null or
 * empty arrays work the same.
 */
package sea.threesixty.ui.hello2;

public class GreetingSlip {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
}
