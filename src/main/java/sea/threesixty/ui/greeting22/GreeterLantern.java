/*
 * Prints Hello through static methods that take an argument array without reading it. With no
 * fields, there is no shared state and no required call order.
 */
package sea.threesixty.ui.greeting22;

public class GreeterLantern {
    /**
     * Each call writes one line to System.out; write failures are kept by PrintStream's error flag
     * rather than being thrown.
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
