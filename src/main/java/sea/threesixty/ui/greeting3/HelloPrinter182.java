/*
 * Nine static methods that each print Hello on one line to standard output. None keeps state or
 * reads its argument, so every call is independent of any earlier one.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter182 {
    /**
     * The array may be null or empty; output is always one Hello line.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Cannot throw on its input, and output errors are recorded by the stream, not thrown.
     */
    public static void sayHello9(String[] names) {
        System.out.println("Hello");
    }
}
