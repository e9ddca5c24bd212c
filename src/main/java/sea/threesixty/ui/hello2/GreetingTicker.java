/*
 * Static methods that print the line Hello to standard output; args goes unused and there are no
 * fields, so every call has the same effect.
 */
package sea.threesixty.ui.hello2;

public class GreetingTicker {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null args works here too.
     */
    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }
}
