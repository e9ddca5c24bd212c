/*
 * Twelve static methods each print Hello to System.out as one line. There are no fields, so calls
 * share no state and need no setup or ordering. The argument arrays are never read.
 */
package sea.threesixty.ui.greeting22;

public class HelloService {
    /**
     * Returns nothing; the printed line is the whole effect, and null is accepted for args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method of the twelve, behaving exactly like printHelloOne.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
