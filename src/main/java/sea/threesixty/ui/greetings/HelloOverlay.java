/*
 * Thirteen static methods with one shared body that prints "Hello" to System.out. The class
 * declares no fields, so calls neither read nor leave any state. Any subset may be called, in any
 * order, and each call adds exactly one line to the output.
 */
package sea.threesixty.ui.greetings;

public class HelloOverlay {

    /**
     * The args array is never touched, so a null or empty array behaves like any other.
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

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches printHelloFirst exactly; the variants differ only in name.
     */
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method; nothing in the class calls it or any of its siblings.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
}
