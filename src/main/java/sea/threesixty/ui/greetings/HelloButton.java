/*
 * Five stateless static methods that each print "Hello" on its own line to standard output.
 */
package sea.threesixty.ui.greetings;

public class HelloButton {

    /**
     * args may be null or empty; it is never dereferenced.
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
