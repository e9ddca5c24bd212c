/*
 * Seven static methods with the same body: each prints "Hello" followed by a line separator. The
 * class holds no state, so repeated calls simply repeat the line.
 */
package sea.threesixty.ui.greetings;

public class HelloEmail {

    /**
     * args is ignored, so the result never depends on the input array.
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
}
