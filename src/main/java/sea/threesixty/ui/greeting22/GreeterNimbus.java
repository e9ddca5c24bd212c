/*
 * Writes Hello to the System.out stream from static methods that ignore their argument array and
 * share no fields, so call order never matters.
 */
package sea.threesixty.ui.greeting22;

public class GreeterNimbus {
    /**
     * println adds the line separator, so three calls produce three Hello lines.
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

    /**
     * Follows the same pattern: args unread, one line written, no value returned and no exception
     * from the write itself.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }
}
