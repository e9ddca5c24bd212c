/*
 * Every static method in this class prints the line Hello to standard output and returns. Their
 * output does not depend on the String array argument, there are no fields, and none calls
 * another, so any order of calls gives the same output per call.
 */
package sea.threesixty.ui.greeting6;

public class Shouter {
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

    /**
     * Null or an empty array is accepted here as well.
     */
    public static void shout(String args[]) {
        System.out.println("Hello");
    }
}
