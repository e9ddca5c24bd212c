/*
 * All methods print Hello to System.out on one line and return; with no fields and no use of args,
 * the output does not depend on call order.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter07 {
    /**
     * For example, calling printHello1 then printHello7 yields two Hello lines.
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
