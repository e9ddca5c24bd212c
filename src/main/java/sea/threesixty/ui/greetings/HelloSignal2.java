/*
 * Holds static helpers that write Hello on its own line to standard output; they keep no state, so
 * calling one never changes what another prints, and args are ignored.
 */
package sea.threesixty.ui.greetings;

public class HelloSignal2 {

    public static void sayHelloAmiable(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBalmy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCozy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDapper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEager(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGenial(String[] args) {
        System.out.println("Hello");
    }

}
