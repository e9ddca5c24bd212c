/*
 * Groups static methods that each write Hello plus a line separator to System.out; they share no
 * fields and depend on no call order.
 */
package sea.threesixty.ui.greeting6;

public class Broadcaster {
    /**
     * The C-style String args[] declaration is the same type as String[] args.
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
}
