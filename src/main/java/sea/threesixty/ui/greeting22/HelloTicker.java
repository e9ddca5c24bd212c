/*
 * Five static methods each print Hello once to System.out. Nothing repeats or runs on a timer, and
 * the array argument is ignored.
 */
package sea.threesixty.ui.greeting22;

public class HelloTicker {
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
}
