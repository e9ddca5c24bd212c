/*
 * Bundles static helpers that write Hello to standard output; none reads its argument or any
 * shared field, so calling them in any order or from several places yields one identical line per
 * call.
 */
package sea.threesixty.ui.greetings;

public class HelloGate {

    public static void sayHelloGallant(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHandy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIdeal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNimble(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKnightly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLofty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMerit(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNatural(String[] args) {
        System.out.println("Hello");
    }

}
