/*
 * Gathers static methods that each write the single line Hello to System.out. The output does not
 * vary with the array argument, the class holds no state, and no method calls another, so they
 * work in any order.
 */
package sea.threesixty.ui.greeting6;

public class Pronouncer {
    /**
     * Where the line appears depends on System.out at call time, which System.setOut can redirect.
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

    public static void shout(String args[]) {
        System.out.println("Hello");
    }
}
