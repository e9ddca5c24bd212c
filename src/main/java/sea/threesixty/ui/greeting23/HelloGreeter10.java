/*
 * Four static methods, each printing the same fixed line to standard output, with no shared state.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter10 {
    /**
     * Null args are accepted, since the array is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
