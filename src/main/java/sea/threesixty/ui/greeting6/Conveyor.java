/*
 * Each static method prints Hello on its own line to System.out, whatever argument it gets; no
 * state links them, so the order of calls has no effect.
 */
package sea.threesixty.ui.greeting6;

public class Conveyor {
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
     * Repeated calls print one line per call.
     */
    public static void broadcast(String args[]) {
        System.out.println("Hello");
    }
}
