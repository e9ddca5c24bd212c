/*
 * Seven static methods that each emit Hello and a line separator on System.out, needing no setup
 * or call order.
 */
package sea.threesixty.ui.greeting18;

public class GreetingIota {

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
     * Prints Hello whatever args holds, an empty array or null alike.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
