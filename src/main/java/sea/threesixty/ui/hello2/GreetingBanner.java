/*
 * Static methods that each write the single line Hello to standard output; they share no fields
 * and read no input, so every call, in any order, produces identical output.
 */
package sea.threesixty.ui.hello2;

public class GreetingBanner {
    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it with
     * System.setOut.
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

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this ignores args entirely.
     */
    public static void whisperGreeting(String[] args) {
        System.out.println("Hello");
    }
}
