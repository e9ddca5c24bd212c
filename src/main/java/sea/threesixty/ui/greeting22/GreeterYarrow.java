/*
 * Writes the line Hello to standard output from static methods that keep no state and read none of
 * their arguments.
 */
package sea.threesixty.ui.greeting22;

public class GreeterYarrow {
    /**
     * args is never dereferenced, so null is accepted; each call still yields exactly one Hello
     * line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
}
