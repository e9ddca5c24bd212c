/*
 * Provides static methods that each print Hello on a line of its own to standard output, without
 * reading args or keeping any state between calls.
 */
package sea.threesixty.ui.hello2;

public class GreetingNotice {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like its neighbours: null args is accepted.
     */
    public static void noteGreeting(String[] args) {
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
}
