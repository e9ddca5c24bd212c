/*
 * Static methods that write the line Hello to standard output and return; none reads args or keeps
 * state, so every call behaves identically regardless of order.
 */
package sea.threesixty.ui.hello2;

public class GreetingPrinter {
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

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out currently is.
     */
    public static void chimeGreeting(String[] args) {
        System.out.println("Hello");
    }
}
