/*
 * Writes Hello to standard output through seven static methods whose bodies are the same. No state
 * is held between calls, so calling them in any order, or calling one twice, gives one identical
 * line per call.
 */
package sea.threesixty.ui.demo2;

public class HelloBanner {
    /**
     * Each call adds exactly one line to System.out, so calling this and then printHelloTwo shows
     * two Hello lines.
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
}
