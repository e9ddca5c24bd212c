/*
 * Six static methods, each sending the single line Hello to standard output and ignoring its
 * argument.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter08 {
    /**
     * The argument cannot change the result: it is never read, and nothing is returned.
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
