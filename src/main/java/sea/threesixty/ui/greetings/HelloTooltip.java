/*
 * Ten static methods, each printing "Hello" followed by a line separator to standard output. No
 * fields exist and no method calls another, so output order depends only on call order.
 */
package sea.threesixty.ui.greetings;

public class HelloTooltip {

    /**
     * The args parameter is unused; passing null does not throw.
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

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final variant with the same single println as the rest.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
