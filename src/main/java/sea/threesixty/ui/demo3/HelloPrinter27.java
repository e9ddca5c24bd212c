/*
 * Seven static printers of the line Hello to standard output, with no fields and no calls between
 * methods.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter27 {
    /**
     * Output goes to whatever stream System.out holds at the moment of the call.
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
