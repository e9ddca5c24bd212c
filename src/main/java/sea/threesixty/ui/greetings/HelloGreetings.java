/*
 * Supplies static helpers that write the line Hello to standard output. The class has no fields,
 * so no call depends on an earlier one, and the argument array has no effect on what is printed.
 */
package sea.threesixty.ui.greetings;

public class HelloGreetings {

    /**
     * Callable without an instance, from any code that can see this public class.
     */
    public static void sayHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRound(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlunt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDeep(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFair(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHonest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmooth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSolid(String[] args) {
        System.out.println("Hello");
    }

}
