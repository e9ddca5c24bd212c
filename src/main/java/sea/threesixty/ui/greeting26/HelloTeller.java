/*
 * Each static method here prints the line Hello to standard output and reads neither its argument
 * array nor any field, so calls are independent and order does not matter.
 */
package sea.threesixty.ui.greeting26;

public class HelloTeller {
    /**
     * Passing null for args is accepted because the array is never dereferenced.
     */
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
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
