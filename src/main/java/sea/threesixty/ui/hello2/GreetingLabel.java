/*
 * Each static method here prints one Hello line to standard output; there are no fields, args is
 * ignored, and no method calls another, so any of them can be used alone.
 */
package sea.threesixty.ui.hello2;

public class GreetingLabel {
    /**
     * Capture this output in tests by swapping System.out before the call.
     */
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

    public static void chimeGreeting(String[] args) {
        System.out.println("Hello");
    }
}
