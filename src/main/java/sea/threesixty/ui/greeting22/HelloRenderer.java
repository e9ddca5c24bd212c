/*
 * Four static methods draw nothing on screen: each just prints Hello as one line to standard
 * output and ignores its argument.
 */
package sea.threesixty.ui.greeting22;

public class HelloRenderer {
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
}
