/*
 * Nine static methods, each printing the line "Hello" to System.out. The class keeps no data, so
 * calls need no setup and no particular order.
 */
package sea.threesixty.ui.greetings;

public class HelloHeader {

    /**
     * args is never consulted; output is exactly one line regardless of input.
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

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final variant; it has the same body and the same output as the others.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
