/*
 * Eight static methods, each writing the constant line Hello to standard output. They ignore their
 * argument arrays, keep no state and do not depend on each other.
 */
package sea.threesixty.ui.carousel;

public class HelloAdapter {

    /**
     * No instance is needed, since the method is static and the class holds no fields to set up.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * One println per invocation; on a single thread, output order follows call order.
     */
    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }
}
