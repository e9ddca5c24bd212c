/*
 * Five static methods each write the line Hello to standard output. The String array argument is
 * accepted but never read, so any value, null included, gives the same result.
 */
package sea.threesixty.ui.greeting22;

public class HelloDisplay {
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
