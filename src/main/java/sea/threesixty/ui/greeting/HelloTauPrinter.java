package sea.threesixty.ui.greeting;

/**
 * Every method prints one "Hello" line to System.out. args is never read, so null is accepted.
 */
public class HelloTauPrinter {
	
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
    
    // Method to print "Hello"
    public static void emitHello(String[] args) {
        // emitHello does the same as the others. No event or listener is involved, only a console
        // line.
        System.out.println("Hello");
    }
}
