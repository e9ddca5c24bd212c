/*
 * Each static method prints "Hello" plus a line separator to System.out and takes a String[] that
 * it never reads. No fields exist and no method calls another, so any method can run alone,
 * repeatedly, or in any order, and each call adds one line.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter13 {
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
     * The method has main's signature shape but another name, so the JVM will not start a program
     * here.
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

    /**
     * No value comes back, so callers can check what was written only by capturing System.out.
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null is accepted here, because the argument is never dereferenced.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}
