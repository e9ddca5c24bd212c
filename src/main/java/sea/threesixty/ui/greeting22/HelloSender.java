/*
 * Six static methods whose only effect is printing Hello plus a newline to standard output;
 * nothing is sent elsewhere. The argument array is unused, so any value, null included, gives the
 * same result.
 */
package sea.threesixty.ui.greeting22;

public class HelloSender {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
