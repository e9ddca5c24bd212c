/*
 * Each static method writes the line Hello to System.out; the class holds no fields, so calls do
 * not depend on their order.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter6 {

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

    /**
     * Null, empty and filled args arrays all print the same line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
