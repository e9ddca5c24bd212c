/*
 * Eight static methods, each writing Hello plus the platform line separator to System.out, none
 * relying on args.
 */
package sea.threesixty.ui.greeting18;

public class GreetingTau {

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
     * A call before or after any other method here prints the same line.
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

    /**
     * Prints Hello once.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
