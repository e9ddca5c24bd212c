/*
 * Each static method prints the line Hello to System.out; with no fields, calls may run in any
 * order.
 */
package sea.threesixty.ui.greeting;

public class HelloSigmaPrinter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * args is never read, so null, empty or long arrays all give the same one-line output.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
