package sea.threesixty.ui.greeting;

// Class to print the word "Hello"
public class HelloKappaPrinter {

    // Method to print "Hello"
    public static void sayHello(String[] args) {
        // args is never read. Null, empty or long arrays all give one "Hello" line followed by the
        // platform line separator.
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

    // Method to print "Hello"
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void repeatHello(String[] args) {
        // This prints once per call, whatever the name suggests. More lines need more calls.
        System.out.println("Hello");
    }
}
