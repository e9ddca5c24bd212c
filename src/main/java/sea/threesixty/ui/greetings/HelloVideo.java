/*
 * Eight static methods, each printing one "Hello" line to standard output; the class holds no
 * state.
 */
package sea.threesixty.ui.greetings;

public class HelloVideo {

    /**
     * The argument is ignored, so null input prints the same line.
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

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloFirst; the variants differ only in name.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
