/*
 * Fourteen static methods with the same body each write Hello and a line separator to System.out.
 * None reads its args or any field, so no call depends on another and calling them in any order
 * just stacks up Hello lines.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter172 {
    /**
     * Example: calling printHello1, printHello2 and printHello14 in turn prints three lines, each
     * reading Hello.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last method behaves exactly like the first; its number makes no difference to the
     * output.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
}
