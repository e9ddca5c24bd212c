/*
 * Prints the fixed text Hello from static methods that take an argument array and ignore it. The
 * class has no fields, so calls share no state and can happen in any order.
 */
package sea.threesixty.ui.greeting22;

public class GreeterAlpha {
    /**
     * println appends the platform line separator, so every call adds exactly one line; a
     * three-element args array still yields just one Hello line.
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

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }
}
