/*
 * Static methods that write the line Hello to System.out and return void; args is not examined, so
 * its length or nullness has no effect, and no state is shared.
 */
package sea.threesixty.ui.hello2;

public class GreetingMessage {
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

    /**
     * Each call adds one line; two calls print Hello twice.
     */
    public static void cheerGreeting(String[] args) {
        System.out.println("Hello");
    }
}
