/*
 * Prints Hello on a new line to System.out from whichever static method is called. The methods are
 * interchangeable, hold no state and accept any String array, including null.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter {
    /**
     * Calling greet twice gives two lines; nothing is deduplicated or buffered beyond what
     * System.out itself does.
     */
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void salute(String args[]) {
        System.out.println("Hello");
    }

    public static void welcome(String args[]) {
        System.out.println("Hello");
    }

    public static void hail(String args[]) {
        System.out.println("Hello");
    }

    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    public static void proclaim(String args[]) {
        System.out.println("Hello");
    }

    public static void broadcast(String args[]) {
        System.out.println("Hello");
    }

    public static void echo(String args[]) {
        System.out.println("Hello");
    }

    public static void utter(String args[]) {
        System.out.println("Hello");
    }

    public static void recite(String args[]) {
        System.out.println("Hello");
    }
}
