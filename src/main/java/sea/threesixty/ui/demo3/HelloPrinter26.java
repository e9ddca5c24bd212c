/*
 * Eight static methods, each printing Hello on its own line to System.out; they share nothing.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter26 {
    /**
     * The array argument is not read, so its contents never alter the output.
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
    /**
     * Returns nothing, so the printed line is its only effect.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
