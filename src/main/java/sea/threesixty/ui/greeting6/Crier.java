/*
 * Writes Hello to standard output through any of its static methods, which take a String array and
 * return nothing; the output never depends on that array, and nothing is stored between calls.
 */
package sea.threesixty.ui.greeting6;

public class Crier {
    /**
     * An empty array, a null reference or any contents yield identical output.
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

    /**
     * Output goes wherever System.out currently points, so redirecting it with System.setOut
     * changes where this line lands.
     */
    public static void recite(String args[]) {
        System.out.println("Hello");
    }
}
