/*
 * Provides nine static methods that each print a single "Hello" line to standard output; no state
 * is kept, so any sequence of calls simply yields one line per call.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinterFive {

    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The last method behaves exactly like the first; calling all nine once prints nine Hello
     * lines.
     */
    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }
}
