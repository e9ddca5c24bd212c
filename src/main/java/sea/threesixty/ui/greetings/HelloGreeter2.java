/*
 * Gathers static helpers that each print Hello followed by a line separator. They share nothing
 * and return nothing, so the only effect of a call is one more line on standard output, and the
 * args array, even null, changes nothing.
 */
package sea.threesixty.ui.greetings;

public class HelloGreeter2 {

    /**
     * Has a main-like parameter but a different name, so it is never used as a launch entry point.
     */
    public static void sayHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGrand(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

}
