/*
 * Static helpers that each emit one Hello line through System.out.println and return immediately;
 * args is unused by every method, and the class holds no fields.
 */
package sea.threesixty.ui.hello2;

public class GreetingBoard {
    /**
     * println appends the platform line separator, so each call adds exactly one line of output.
     */
    public static void pinGreeting(String[] args) {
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

    public static void chimeGreeting(String[] args) {
        System.out.println("Hello");
    }
}
