/*
 * Eight static methods, each printing Hello followed by the platform line separator to standard
 * output.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter23 {
    /**
     * The argument is ignored and the method returns nothing, so its only effect is the one
     * printed line, the same for every method here.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
