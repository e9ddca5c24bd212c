/*
 * Eleven static methods, three printHello and eight sayHello, each print the single line Hello to
 * System.out.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter16 {
    /**
     * The argument is never read, so null or empty arrays behave like any other.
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

    /**
     * Same output as printHello1; repeating a call adds one more identical line.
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
     * Returns nothing and keeps nothing, so there is no result or state for a caller to inspect.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
