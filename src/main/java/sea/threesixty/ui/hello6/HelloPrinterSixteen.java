/*
 * Groups eleven static methods that each write the line "Hello" to standard output; with no
 * fields, every call is independent, and the output is the same whichever method runs.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinterSixteen {

    /**
     * For example, calling printHello1, printHello6 and printHello11 in turn prints three Hello
     * lines.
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

    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The last of the eleven, with the same single-line output.
     */
    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }
}
