/*
 * Bundles static methods that each send nothing but the fixed text Hello to standard output; args
 * goes unread, the class has no fields, and no method calls another, so each one stands alone.
 */
package sea.threesixty.ui.hello2;

public class GreetingRelay {
    /**
     * Passing null for args is accepted because the array is never accessed.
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

    public static void cheerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void toastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row produce two Hello lines, since println ends each with a line separator.
     */
    public static void notifyGreeting(String[] args) {
        System.out.println("Hello");
    }
}
