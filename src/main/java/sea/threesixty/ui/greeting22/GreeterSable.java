/*
 * Writes Hello to standard output from static methods that ignore their argument array. There are
 * no fields, so no call depends on another.
 */
package sea.threesixty.ui.greeting22;

public class GreeterSable {
    /**
     * One Hello line per call; an output error only sets PrintStream's checkError flag and does
     * not reach the caller.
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
