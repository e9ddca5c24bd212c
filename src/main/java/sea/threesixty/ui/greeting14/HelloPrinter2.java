/*
 * Each of the nine static methods prints the line Hello to System.out. No method reads a field or
 * another method's result, so they may run in any order.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter2 {

    /**
     * The args array plays no part in the output, so null is accepted.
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


    /**
     * The target stream is whatever System.out refers to at call time, which System.setOut can
     * change.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
