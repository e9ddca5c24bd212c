/*
 * Five static methods each write the line Hello to System.out. No report is built or returned, and
 * the args array is not read, so it may be null or empty.
 */
package sea.threesixty.ui.greeting22;

public class HelloReporter {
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
