/*
 * Static methods here all print the same Hello line to System.out, whatever array they receive,
 * and share no state, so they may be called in any order.
 */
package sea.threesixty.ui.greeting6;

public class Echoer {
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

    /**
     * Returns nothing; the only effect is the printed line.
     */
    public static void broadcast(String args[]) {
        System.out.println("Hello");
    }
}
