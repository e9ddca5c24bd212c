/*
 * Seven static methods, each writing "Hello" as a single line to System.out, with no fields shared
 * between them.
 */
package sea.threesixty.ui.greetings;

public class HelloToolbar {

    /**
     * args is never read, so null or empty input is fine.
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
     * Prints the same line as every other method in the class.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
