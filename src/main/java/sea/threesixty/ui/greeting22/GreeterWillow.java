/*
 * Prints Hello from static methods that take an unread argument array and keep no state, so each
 * call's output is independent of earlier calls.
 */
package sea.threesixty.ui.greeting22;

public class GreeterWillow {
    /**
     * Because it is static, no instance of the class is needed; each call appends one line to
     * System.out.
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

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null or empty args gives the same result as any other array, since the parameter is never
     * read.
     */
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }
}
