/*
 * Provides static greeting methods whose bodies are identical: each writes the line Hello to
 * standard output and returns. The class keeps no fields and none of its methods calls another, so
 * there is no shared state and no required call order. Any of them can be called alone, repeatedly
 * or from several threads.
 */
package sea.threesixty.ui.hello4;

public class Greeter01 {
    public static void sayHello1(String[] strings) {
        // println writes the literal followed by the platform line separator, so every call
        // produces one complete line of output.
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
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }
}
