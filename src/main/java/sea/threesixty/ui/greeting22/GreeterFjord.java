/*
 * Prints the word Hello through static methods that take an unread argument array. No state is
 * kept, so calls are independent and repeatable.
 */
package sea.threesixty.ui.greeting22;

public class GreeterFjord {
    /**
     * Each call writes Hello followed by the line separator; a write failure is recorded by
     * PrintStream instead of being thrown to the caller.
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
