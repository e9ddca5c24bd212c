/*
 * Prints Hello from static methods that ignore the argument array and keep no state, so they can
 * run in any order, any number of times, with identical output.
 */
package sea.threesixty.ui.greeting22;

public class GreeterJuniper {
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
