/*
 * Six static methods, each printing Hello on its own line to standard output. No fields exist, so
 * no call changes what a later call prints.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter12 {
    /**
     * Null or empty args gives the same result, since the body never reads it.
     */
    public static void printHello082(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello083(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello084(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello085(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello086(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello087(String[] args) {
        System.out.println("Hello");
    }
}
