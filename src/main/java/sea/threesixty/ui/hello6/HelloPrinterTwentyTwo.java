/*
 * Eight static methods, each printing "Hello" on its own line to standard output; the class keeps
 * no state, so calls never affect one another.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinterTwentyTwo {

    /**
     * Calling all eight once prints eight Hello lines in call order.
     */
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
}
