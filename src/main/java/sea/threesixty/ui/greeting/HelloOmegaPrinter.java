package sea.threesixty.ui.greeting;

/**
 * Seven methods, listed in a different order than in the sibling classes, all printing the same
 * single line. args is never read.
 */
public class HelloOmegaPrinter {
    // Method to say hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to print hello
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to show hello
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to output hello
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to write hello
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to display hello
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to log hello
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
