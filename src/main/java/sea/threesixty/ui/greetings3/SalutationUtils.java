/*
 * Five static methods with no fields, each writing the line Hello to System.out and returning
 * nothing.
 */
package sea.threesixty.ui.greetings3;

public class SalutationUtils {
    /**
     * Null args is accepted, since the array is never read.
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
}
