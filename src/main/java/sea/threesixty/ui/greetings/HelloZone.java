/*
 * Five static methods, each printing "Hello" on its own line to standard output.
 */
package sea.threesixty.ui.greetings;

public class HelloZone {

    /**
     * args is ignored, so a null or empty array behaves the same.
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
