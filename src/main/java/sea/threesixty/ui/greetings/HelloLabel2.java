/*
 * Eight static methods whose shared body prints "Hello" to standard output; the class holds no
 * state between calls.
 */
package sea.threesixty.ui.greetings;

public class HelloLabel2 {

    /**
     * args is never read, so its length and contents, or a null value, change nothing.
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
     * Identical in effect to printHelloFirst.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
