/*
 * Five static methods, each writing one Hello line to System.out while ignoring the array passed
 * in and keeping no state.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter9 {
    /**
     * A null or empty array prints the same single line, since the parameter is never read.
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
}
