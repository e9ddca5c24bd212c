/*
 * Outputs the line Hello via static methods that ignore their argument array and hold no state, so
 * results never depend on earlier calls.
 */
package sea.threesixty.ui.greeting22;

public class GreeterIris {
    /**
     * Calling twice prints two separate Hello lines, since println ends each write with the line
     * separator.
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
     * A null args is harmless: the body touches only System.out, never the parameter.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }
}
