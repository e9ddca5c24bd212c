/*
 * Offers static helpers that each print Hello on its own line; no state is kept between calls, and
 * the output does not depend on the argument array.
 */
package sea.threesixty.ui.greetings;

public class HelloEcho2 {

    public static void sayHelloQuaint(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRadiant(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSerene(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTidy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUnique(String[] args) {
        System.out.println("Hello");
    }

}
