/*
 * Six static methods, each printing one "Hello" line to standard output; they keep no state and do
 * not call one another.
 */
package sea.threesixty.ui.greetings;

public class HelloPanel {

    /**
     * Ignores args, so the printed line never depends on the input.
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
