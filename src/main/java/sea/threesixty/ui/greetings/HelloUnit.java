/*
 * Fifteen static methods sharing one body, which prints "Hello" to System.out. The class declares
 * no fields, so calls carry no state between them and any method may be called alone, repeatedly
 * or in any order. Each call adds exactly one line to standard output.
 */
package sea.threesixty.ui.greetings;

public class HelloUnit {

    /**
     * args is never read, so its length, contents or a null value have no effect on the output.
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
     * Same body as the methods around it; none of them delegates to another, so a change to the
     * text has to be made in every method.
     */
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

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the fifteen; calling all of them in turn prints fifteen identical lines.
     */
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }
}
