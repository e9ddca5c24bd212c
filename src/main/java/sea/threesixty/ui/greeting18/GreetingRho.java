/*
 * Seven static methods that each print Hello to System.out, taking args but not depending on it.
 */
package sea.threesixty.ui.greeting18;

public class GreetingRho {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to whichever stream System.setOut last installed, or the console by default.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
