/*
 * Eight static methods, each sending a single Hello line to System.out regardless of the contents
 * of args.
 */
package sea.threesixty.ui.greeting18;

public class GreetingZeta {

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
     * Two calls, outputHello then writeHello, leave Hello on two lines.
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
     * Nothing returned; the line is the only effect.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
