package sea.threesixty.ui.greeting;

/**
 * Each of the seven static methods prints one "Hello" line to System.out and ignores args, so null
 * is accepted.
 */
public class HelloMuPrinter {

    // Method to print "Hello"
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
