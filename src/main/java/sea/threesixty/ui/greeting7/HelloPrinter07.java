/*
 * Seven stateless static methods, each printing the line Hello. Three calls in a row, for example,
 * produce three separate Hello lines, since println appends a separator each time.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter07 {
    /**
     * The args parameter is unused by the body, so its length and contents have no effect.
     */
    public static void printHello042(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello043(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello044(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello045(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello046(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello047(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello048(String[] args) {
        System.out.println("Hello");
    }
}
