/*
 * Each static method prints Hello to standard output regardless of the array given, even null;
 * nothing is stored, so calls are independent.
 */
package sea.threesixty.ui.greeting6;

public class Publisher {
    /**
     * Returns nothing; the printed line is the only effect.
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
