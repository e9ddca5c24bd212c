/*
 * Six static methods each write Hello as one line to System.out, keeping no state between calls.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter05 {
    /**
     * If System.setOut has replaced the stream, the line goes wherever that stream writes.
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
}
