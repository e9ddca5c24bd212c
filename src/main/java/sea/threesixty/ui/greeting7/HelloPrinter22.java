/*
 * Nine static methods, each printing the single line Hello to standard output. They keep no state,
 * so output depends only on how many calls are made: five calls print five lines.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter22 {
    /**
     * Args is ignored, so null or an empty array is accepted without a failure.
     */
    public static void printHello162(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello163(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello164(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello165(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello166(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello167(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello168(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello169(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello170(String[] args) {
        System.out.println("Hello");
    }
}
