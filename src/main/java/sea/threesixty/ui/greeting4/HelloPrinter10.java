/*
 * Holds static methods that each write one Hello line to standard output. With no fields and no
 * return values, their only effect is that output, so calls may come in any order.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter10 {

    /**
     * args may be null or empty; the printed line stays Hello.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other methods here, each call yields exactly one line.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
