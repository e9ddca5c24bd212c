/*
 * Seven static methods, each writing "Hello" plus a line separator to System.out, with no shared
 * fields.
 */
package sea.threesixty.ui.greetings;

public class HelloWindow {

    /**
     * args is unused; a null array is never dereferenced.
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
     * Prints the same single line as the six above.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
