/*
 * Each static method here writes Hello followed by a line break to standard output; no method
 * inspects args or stores anything, so calls are independent of one another.
 */
package sea.threesixty.ui.hello2;

public class GreetingBroadcaster {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    public static void toastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints two Hello lines; nothing is deduplicated or cached.
     */
    public static void notifyGreeting(String[] args) {
        System.out.println("Hello");
    }
}
