/*
 * Static methods that each print Hello to standard output, whatever array is passed; no state is
 * shared.
 */
package sea.threesixty.ui.greeting6;

public class Teller {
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
}
