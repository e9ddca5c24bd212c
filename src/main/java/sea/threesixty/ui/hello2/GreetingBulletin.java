/*
 * Static methods that print the line Hello to System.out and nothing else; their args parameter is
 * never read and no state carries between calls.
 */
package sea.threesixty.ui.hello2;

public class GreetingBulletin {
    /**
     * Null args is accepted because the array is not accessed.
     */
    public static void lookGreeting(String[] args) {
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
}
