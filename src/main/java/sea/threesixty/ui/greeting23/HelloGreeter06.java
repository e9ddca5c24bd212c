/*
 * Ten static methods that each print one fixed line to standard output. None reads its argument or
 * any field, so the output of a sequence of calls is one identical line per call. For example,
 * calling printHello1 then printHello10 yields two equal lines.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter06 {
    /**
     * Null or empty args behave the same as any other array here.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
