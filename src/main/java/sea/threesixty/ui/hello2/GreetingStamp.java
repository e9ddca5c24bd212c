/*
 * Static methods that each print Hello on one line to standard output, ignoring their args.
 */
package sea.threesixty.ui.hello2;

public class GreetingStamp {
    public static void stampGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
