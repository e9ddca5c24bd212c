/*
 * Every static method writes Hello and a line separator to standard output, whatever array is
 * passed, null included. The class stores nothing, so calls can come in any order.
 */
package sea.threesixty.ui.greeting6;

public class Messenger {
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

    /**
     * Same effect as greet; differs only in name.
     */
    public static void echo(String args[]) {
        System.out.println("Hello");
    }
}
