/*
 * Holds static methods that each write the line Hello to System.out. No state is kept, so calls
 * are independent and can be repeated in any order.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter14 {
    /**
     * args is unused; a null array does not throw.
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
