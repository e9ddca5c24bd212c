/*
 * Seven static methods that each send one "Hello" line to standard output; no fields exist, so no
 * call affects another.
 */
package sea.threesixty.ui.greetings;

public class HelloIcon {

    /**
     * The array argument is unused and may be null without error.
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
     * Same output as printHelloFirst; nothing distinguishes the variants at run time.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
