/*
 * Eight static methods, each sending the line "Hello" to standard output; no fields exist, so
 * nothing carries over from one call to the next.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinterEleven {

    /**
     * Three calls in any mix print three identical Hello lines.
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
