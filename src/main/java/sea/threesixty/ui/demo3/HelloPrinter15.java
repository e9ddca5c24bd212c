/*
 * Seven static methods, each printing one Hello line to standard output; none reads its argument.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter15 {
    /**
     * Needs no setup or instance, and calls may run in any order and any number of times.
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
