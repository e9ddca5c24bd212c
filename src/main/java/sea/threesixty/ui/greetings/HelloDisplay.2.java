package sea.threesixty.ui.greetings;

/**
 * All eight methods share one body: a single println of Hello. Their output is identical and does
 * not depend on the contents of args or on whether it is null.
 */
public class HelloDisplay {

    public static void sayHelloZealous(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBonny(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCheery(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDaring(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarnest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFervent(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGenerous(String[] args) {
        System.out.println("Hello");
    }

}
