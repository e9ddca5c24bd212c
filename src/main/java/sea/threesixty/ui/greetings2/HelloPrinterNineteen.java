/*
 * Provides eight static methods, each writing "Hello" followed by the platform line separator to
 * standard output, with nothing stored between calls.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterNineteen {
    /**
     * Accepts null or empty args, since the array is never read.
     */
    public static void printHello(String[] args) {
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
    /**
     * Prints once per call, whatever number the name carries.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
