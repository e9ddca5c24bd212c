/*
 * Sends Hello to System.out from static methods that accept an argument array without reading it
 * and keep no state between calls.
 */
package sea.threesixty.ui.greeting22;

public class GreeterQuartz {
    /**
     * On Android this text reaches the system log, because the platform redirects System.out
     * there.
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
     * Passing null for args is fine; only System.out is touched, and one Hello line results.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }
}
