/*
 * Seven independent static methods, each printing one "Hello" line to System.out; no state links
 * them.
 */
package sea.threesixty.ui.greetings;

public class HelloMenu {

    /**
     * The argument is ignored and may be null.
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

    /**
     * Prints the same line as every other method here.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
