/*
 * Offers a set of static methods that each print the line Hello to standard output and return;
 * none depends on args or on any field, so repeated or interleaved calls print one Hello per call.
 */
package sea.threesixty.ui.hello2;

public class GreetingFlyer {
    /**
     * Because println adds a line separator, three calls produce three separate Hello lines.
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

    /**
     * args is never dereferenced, so passing null does not throw.
     */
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

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same text as every other method in this class.
     */
    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }
}
