package sea.threesixty.ui.greeting;

// Class for printing Hello
public class HelloIotaPrinter {

    // Method to print Hello
    public static void sayHello(String[] args) {
        // The args array is never read, so null or empty input prints the same single line.
        System.out.println("Hello");
    }

    // Method to print Hello
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print Hello
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print Hello
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print Hello
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print Hello
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print Hello
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print Hello
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print Hello
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // Method to print Hello
    public static void announceHello(String[] args) {
        // All ten methods write identical output, so callers can swap between them without any
        // visible change.
        System.out.println("Hello");
    }
}
