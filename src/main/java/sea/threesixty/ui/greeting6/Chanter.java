/*
 * Holds only static printers. Every method sends Hello to standard output and returns, whatever
 * array it receives, so calls are independent and stateless.
 */
package sea.threesixty.ui.greeting6;

public class Chanter {
    /**
     * Callable as Chanter.greet(null); the argument is never dereferenced, so no exception comes
     * from it.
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

    /**
     * Like the others, output goes through println, which appends the platform line separator.
     */
    public static void utter(String args[]) {
        System.out.println("Hello");
    }
}
