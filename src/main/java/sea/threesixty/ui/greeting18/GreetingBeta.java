/*
 * Nine static methods, each printing Hello on its own line to System.out; none depends on args or
 * keeps state, so they may be called in any order.
 */
package sea.threesixty.ui.greeting18;

public class GreetingBeta {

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

    /**
     * Calling this then writeHello yields two Hello lines, one per call.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; the only effect is the printed line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
