/*
 * Static methods here all print the same Hello line to standard output and return. The array
 * argument, null or not, does not change the output, and no state carries between calls.
 */
package sea.threesixty.ui.greeting6;

public class Narrator {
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
     * Each call writes exactly one line, no matter how often it repeats.
     */
    public static void utter(String args[]) {
        System.out.println("Hello");
    }
}
