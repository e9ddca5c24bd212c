/*
 * Twelve static methods, each writing a single "Hello" line to System.out and returning. The class
 * has no fields, and no method looks at args, so the methods can be called in any order and
 * combination.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterPapa2 {
    /**
     * Because args is never dereferenced, passing null causes no NullPointerException.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line, the same as printHello.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output text matches every other method in this class.
     */
    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls just repeat the line; no count or buffer is kept.
     */
    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }
}
