/*
 * Writes the line Hello to standard output from static methods that ignore their arguments and
 * keep no state, so repeated or reordered calls give identical output.
 */
package sea.threesixty.ui.greeting22;

public class GreeterPebble {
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
}
