/*
 * Five stateless static methods that each print "Hello" to standard output.
 */
package sea.threesixty.ui.greetings;

public class HelloRadio {

    /**
     * The array argument is never read, so null or empty input prints the same line.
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
}
