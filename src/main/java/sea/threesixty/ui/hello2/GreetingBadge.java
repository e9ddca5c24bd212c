/*
 * Holds static methods that each print Hello plus a line separator to System.out and return
 * nothing; none reads its argument or touches shared state, so call order has no effect.
 */
package sea.threesixty.ui.hello2;

public class GreetingBadge {
    /**
     * Passing null for args is fine here, since the array is never dereferenced.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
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

    public static void cheerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
