/*
 * Each static method writes Hello with a trailing line separator to System.out. The array
 * argument, including null, does not alter the output and the class keeps no state, so calls can
 * happen in any order.
 */
package sea.threesixty.ui.greeting6;

public class Singer {
    /**
     * Being static, it is called as Singer.greet(args) with no instance.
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
