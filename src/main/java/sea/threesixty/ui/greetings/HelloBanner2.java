/*
 * Eight static printers, each emitting "Hello" plus the platform line separator through
 * System.out; no fields and no links between methods.
 */
package sea.threesixty.ui.greetings;

public class HelloBanner2 {

    /**
     * Ignores its argument entirely, so the array's length and contents never affect the output.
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
        // Behaves exactly like the seven methods above it; calling two of them prints two lines.
        System.out.println("Hello");
    }
}
