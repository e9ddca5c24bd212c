/*
 * Six static methods with no shared state, each writing Hello followed by a line separator to
 * standard output.
 */
package sea.threesixty.ui.greetings3;

public class CheerUtils {
    /**
     * Nothing is read from args, so its length and contents never change the output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
