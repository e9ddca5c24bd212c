/*
 * Provides static greeting methods, each writing the line Hello to standard output and returning
 * nothing. They keep no fields and do not call one another, so any of them may be used alone, in
 * any order, or repeatedly.
 */
package sea.threesixty.ui.hello4;

public class Greeter06 {
    public static void sayHello1(String[] strings) {
        // println adds the platform line separator after the text, so two calls give two separate
        // lines.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        // A write failure is not thrown here; PrintStream only records it for checkError().
        System.out.println("Hello");
    }
}
