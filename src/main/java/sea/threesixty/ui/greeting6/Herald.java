/*
 * Each static method prints Hello to standard output. The argument has no effect on the output and
 * no state is kept, so call order does not matter.
 */
package sea.threesixty.ui.greeting6;

public class Herald {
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
