/*
 * Static methods that write Hello followed by a line separator to standard output; none uses args
 * or keeps any state.
 */
package sea.threesixty.ui.hello2;

public class GreetingScroll {
    public static void hailGreeting(String[] args) {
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

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the rest; args may be null or empty.
     */
    public static void greetGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
}
