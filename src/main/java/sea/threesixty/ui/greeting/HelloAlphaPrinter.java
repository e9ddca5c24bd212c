package sea.threesixty.ui.greeting;

// Class for printing Hello
public class HelloAlphaPrinter {
    // Method to print Hello
    public static void sayHello(String[] args) {
        // args is never read, so a null or empty array prints the same line. Each call writes
        // "Hello" and one line separator to System.out.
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
        // All ten methods here print exactly the same text, so swapping one call for another
        // changes no output.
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
        System.out.println("Hello");
    }
}
