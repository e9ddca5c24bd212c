/*
 * Each of these seven static methods sends a single Hello line to standard output and returns; no
 * state is kept, so calls can repeat in any order.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter113 {
    /**
     * The output ends with the platform line separator that println adds.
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
