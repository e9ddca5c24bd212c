/*
 * Each of the seven static methods writes the same Hello line to standard output. None of them
 * stores state, so they can be called in any order.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter4 {

    /**
     * Redirecting System.out with System.setOut before the call changes where this line goes.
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
}
