/*
 * Writes Hello to standard output from static methods whose argument array goes unread. No fields
 * exist, so calls share no state and can run in any order.
 */
package sea.threesixty.ui.greeting22;

public class GreeterViolet {
    /**
     * println does not throw IOException; a failed write only sets the flag returned by
     * PrintStream.checkError.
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
     * Ends like the others: one Hello line, no return value, args untouched even when null.
     */
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }
}
