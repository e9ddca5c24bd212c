/*
 * Emits Hello on standard output from static methods that ignore their argument array. No fields
 * exist, so nothing is shared between calls and no call order is needed.
 */
package sea.threesixty.ui.greeting22;

public class GreeterEmber {
    /**
     * On Android, System.out is redirected to the system log, so this line shows up there rather
     * than on a console.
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

    /**
     * Behaves the same as the other methods here: one Hello line per call, args unread, no return
     * value.
     */
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }
}
