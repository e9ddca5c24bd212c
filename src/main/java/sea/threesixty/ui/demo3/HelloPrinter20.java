/*
 * Seven static methods, each sending Hello as one line to System.out; nothing links one call to
 * another.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter20 {
    /**
     * If System.setOut replaced the stream earlier, the line is written there instead.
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
