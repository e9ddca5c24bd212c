/*
 * Each static method writes the line Hello to standard output, whatever args holds; no fields
 * exist, so calls are independent.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter9 {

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

    /**
     * Two calls give two lines, since println ends each with a line separator.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
