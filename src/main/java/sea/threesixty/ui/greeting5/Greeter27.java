/*
 * Eleven static methods, each writing the line Hello to standard output; with no fields and no use
 * of args, calls are independent and order-free.
 */
package sea.threesixty.ui.greeting5;

public class Greeter27 {
    /**
     * A null or empty args array prints exactly the same line, since the parameter is never read.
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
    /**
     * Calling all eleven methods once each prints eleven Hello lines.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
