/*
 * Seven static printers of the line Hello to System.out; no method depends on another having run
 * first.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter09 {
    /**
     * The order of calls only fixes the order of identical lines in the output stream.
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
}
