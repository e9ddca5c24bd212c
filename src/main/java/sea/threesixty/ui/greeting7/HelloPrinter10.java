/*
 * Six static methods, each printing the single line Hello to standard output, with no shared state
 * and no ordering between calls.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter10 {
    /**
     * The args array is ignored, so null is accepted.
     */
    public static void printHello069(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello070(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello071(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello072(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello073(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello074(String[] args) {
        System.out.println("Hello");
    }
}
