/*
 * Prints Hello from static methods that accept an argument array and never read it. No fields are
 * declared, so calls share no state, need no set order and always give the same output.
 */
package sea.threesixty.ui.greeting22;

public class GreeterTulip {
    /**
     * Output follows whatever stream System.out refers to at call time, including one swapped in
     * with System.setOut.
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

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, args is never accessed, so null is safe to pass; each call prints exactly one
     * Hello line.
     */
    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }
}
