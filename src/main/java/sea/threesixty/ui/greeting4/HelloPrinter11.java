/*
 * Each static method here emits the line Hello to standard output and returns; there is no state
 * to set up first.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter11 {

    /**
     * No instance is needed, and args, even null, leaves the output unchanged.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
