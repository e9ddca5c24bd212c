/*
 * Each static method here prints the fixed line Hello to standard output. None of them depends on
 * its argument, keeps state or calls another, so they can be invoked in any order or repeatedly.
 */
package sea.threesixty.ui.greeting6;

public class Announcer {
    /**
     * Needs no instance, and the output does not depend on args, so passing null or an empty array
     * prints the same line.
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
