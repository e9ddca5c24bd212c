/*
 * Collects static methods that each send one Hello line to System.out; none reads args, none
 * stores state, and the method order in the class has no bearing on behaviour since nothing calls
 * anything else.
 */
package sea.threesixty.ui.hello2;

public class GreetingDemo {
    /**
     * Output appears on whichever stream System.out refers to when the call runs, so redirecting
     * with System.setOut beforehand captures it.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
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

    public static void notifyGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null or empty args array still prints Hello once.
     */
    public static void chimeGreeting(String[] args) {
        System.out.println("Hello");
    }
}
