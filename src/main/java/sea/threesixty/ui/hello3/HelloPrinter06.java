/*
 * Seven interchangeable static methods, each printing Hello on its own line to standard output
 * without reading args or any shared state.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter06 {
    /**
     * No instance is needed since the method is static, and it returns nothing for callers to
     * check.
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
