/*
 * Six static methods, all printing "Hello" to System.out and sharing no state, so the order of
 * calls does not matter.
 */
package sea.threesixty.ui.greetings;

public class HelloCard {

    /**
     * The parameter is accepted but unused; output is one line per call.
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
