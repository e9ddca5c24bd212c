/*
 * Each static method prints a "Hello" line to standard output whatever String[] is passed,
 * including null.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter22 {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

}
