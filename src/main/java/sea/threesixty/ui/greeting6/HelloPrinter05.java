/*
 * Each static method prints "Hello" on its own line to System.out and takes a String[] that it
 * never reads, so any array or null gives the same result.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter05 {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the signature has the shape of main but a different name, the JVM will not use this
     * as a program entry point.
     */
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
}
