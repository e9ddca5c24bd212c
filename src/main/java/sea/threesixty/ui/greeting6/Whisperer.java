/*
 * Holds static methods that each print the same Hello line to System.out. The output does not
 * depend on the array passed, null included, and since there are no fields and no calls between
 * methods, any order of calls works.
 */
package sea.threesixty.ui.greeting6;

public class Whisperer {
    /**
     * Called on the class directly; no Whisperer instance is needed.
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

    public static void chant(String args[]) {
        System.out.println("Hello");
    }
}
