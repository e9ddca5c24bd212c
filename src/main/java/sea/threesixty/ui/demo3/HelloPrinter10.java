/*
 * Fifteen static methods in two groups, printHello and sayHello, all of which print the same
 * single Hello line to System.out.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter10 {
    /**
     * The args array is not read, so its length and contents, including null, never affect the
     * output.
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

    /**
     * The sayHello group writes exactly what the printHello group writes, so either can be called
     * in place of the other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the group; like the others it keeps no state, so calls can repeat in any order.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
