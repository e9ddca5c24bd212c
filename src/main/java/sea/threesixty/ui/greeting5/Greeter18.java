/*
 * Eight independent static methods, each printing Hello on a fresh line to System.out without
 * reading their argument.
 */
package sea.threesixty.ui.greeting5;

public class Greeter18 {
    /**
     * Nothing is returned, so callers can only observe the effect through the output stream, for
     * instance by redirecting it with System.setOut.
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
}
