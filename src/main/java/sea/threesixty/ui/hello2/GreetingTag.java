/*
 * Each static method writes the single line Hello to System.out; no state is kept and args is
 * never read.
 */
package sea.threesixty.ui.hello2;

public class GreetingTag {
    public static void showGreeting(String[] args) {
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

    /**
     * args may be null.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
