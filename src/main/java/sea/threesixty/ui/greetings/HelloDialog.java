/*
 * Five static methods, each writing one "Hello" line to standard output; nothing is stored between
 * calls.
 */
package sea.threesixty.ui.greetings;

public class HelloDialog {

    /**
     * Safe to call with a null array, since args is never read.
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
