/*
 * Each static method prints Hello to standard output followed by a line separator. Passing null,
 * an empty array or any strings gives the same result, and with no fields the methods are
 * independent of call order.
 */
package sea.threesixty.ui.greeting6;

public class Proclaimer {
    /**
     * Requires no Proclaimer instance; being static, it is called on the class itself.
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
