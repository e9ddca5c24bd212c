/*
 * Thirteen static methods with the same body, each printing Hello on its own line to standard
 * output. The class has no fields, so calls carry no state from one to the next and may be made in
 * any order.
 */
package sea.threesixty.ui.demo5;

public class Greeter26 {

    /**
     * args is never read; null, empty and filled arrays all print the same line.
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
     * The thirteenth method behaves exactly like the first.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
