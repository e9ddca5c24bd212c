/*
 * Eleven static methods with the same body, each writing Hello plus a line separator to standard
 * output; no fields exist, so calls do not affect one another.
 */
package sea.threesixty.ui.demo5;

public class Greeter11 {

    /**
     * args is never inspected; passing null cannot fail here.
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

    /**
     * Calling all eleven methods once each prints eleven Hello lines, in call order.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
