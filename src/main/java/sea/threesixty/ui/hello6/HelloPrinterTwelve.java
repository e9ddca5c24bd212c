/*
 * Ten static methods, each sending one "Hello" line to standard output; the class holds no state,
 * so calls are independent of one another and of their order.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinterTwelve {

    /**
     * For example, printHello1 followed by printHello10 prints Hello twice, on separate lines.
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

    /**
     * Same single-line effect as the others.
     */
    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }
}
