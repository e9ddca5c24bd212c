/*
 * Twelve static methods print the line Hello with plain println to System.out rather than through
 * a logging framework. No level, tag or timestamp is added, and the argument array is unused, so
 * every method produces the same single line.
 */
package sea.threesixty.ui.greeting22;

public class HelloLogger {
    /**
     * Because this is a plain println, the output follows any redirect set with System.setOut.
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
     * Prints the same single line as printHelloOne.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
