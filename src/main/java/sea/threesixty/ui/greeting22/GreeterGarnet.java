/*
 * Writes Hello to System.out from static methods that keep no fields and read none of their
 * arguments, so any call order gives the same output.
 */
package sea.threesixty.ui.greeting22;

public class GreeterGarnet {
    /**
     * Null and empty args arrays behave the same because the parameter is never accessed.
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
     * Ends in one println, so each invocation adds exactly one line of output.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }
}
