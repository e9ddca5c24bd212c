package sea.threesixty.ui.greeting;

public class HelloJunePrinter {

	// Method to say Hello
    public static void sayHello(String[] args) {
        // args is never read, so any array, null included, gives the same output.
        System.out.println("Hello");
    }
    
    // Method to print Hello
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to show Hello
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to output Hello
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to write Hello
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to log Hello
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to emit Hello
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to echo Hello
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to display Hello
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to announce Hello
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to broadcast Hello
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method to repeat Hello
    public static void repeatHello(String[] args) {
        // Prints once per call whatever the name suggests. There is no loop or count.
        System.out.println("Hello");
    }
    
    // Method to shout Hello
    public static void shoutHello(String[] args) {
        // Same text and case as every other method here. No upper-casing happens.
        System.out.println("Hello");
    }
    
    // Method to whisper Hello
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
}
