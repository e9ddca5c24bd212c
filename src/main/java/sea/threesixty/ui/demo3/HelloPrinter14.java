/*
 * Twelve static methods, four printHello and eight sayHello, each writing the line Hello to
 * System.out with no shared state.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter14 {
    /**
     * The argument array is ignored, so its contents never change the single line printed.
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

    /**
     * Prints exactly what the printHello methods print, so the two name groups are interchangeable
     * for callers.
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
     * Output goes to whatever stream System.out holds when the call runs.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
