/*
 * Thirteen static methods, sayHello1 through sayHello13, each emit the text Hello followed by the
 * platform line separator on System.out. The class has no fields, so there is no shared state and
 * no required call order.
 */
package sea.threesixty.ui.greeting17;

public class GreetingBatchFifteen {

    /**
     * Takes a String array, as a main method would, but never reads it; null is accepted.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirteen, with identical output of one Hello line per call.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

}
