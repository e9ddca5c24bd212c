package sea.threesixty.ui.greeting;

/**
 * Class to print 'Hello' message to the console.
 */
public class HelloPhiPrinter {
    /**
     * Method to print 'Hello' message.
     */
    public static void sayHello(String[] args) {
        // args is never read, so null is accepted. The line goes to System.out, not to any part of
        // the UI.
        System.out.println("Hello");
    }

    /**
     * Method to print 'Hello' message.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method to print 'Hello' message.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method to print 'Hello' message.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
