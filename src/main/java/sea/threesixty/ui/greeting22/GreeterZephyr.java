/*
 * Prints Hello through static methods that accept an argument array and never read it. With no
 * fields, calls share no state and can run in any order.
 */
package sea.threesixty.ui.greeting22;

public class GreeterZephyr {
    /**
     * One line per call; a write failure is kept in PrintStream's checkError flag instead of being
     * thrown.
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
}
