/*
 * Each static method writes Hello to standard output; the array argument, even null, leaves the
 * output unchanged, and no state is kept.
 */
package sea.threesixty.ui.greeting6;

public class Welcomer {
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
}
