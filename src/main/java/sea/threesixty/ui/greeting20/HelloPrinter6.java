/*
 * Contains six static methods that each write "Hello" on its own line to System.out. They ignore
 * their argument and keep no state, so calls can be made in any order with the same effect.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter6 {
    /**
     * Returns no value, so whether the line was written is visible only through
     * System.out.checkError().
     */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
}
