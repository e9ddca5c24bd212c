/*
 * Prints Hello to standard output from static methods. The argument array is accepted but not
 * read, and no state is shared between calls.
 */
package sea.threesixty.ui.greeting22;

public class GreeterHazel {
    /**
     * Because the method is static, it needs no instance of the class, and it returns nothing for
     * callers to check.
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
     * Like the others, this yields one Hello line per call; a stream error is held by
     * PrintStream's checkError flag.
     */
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }
}
