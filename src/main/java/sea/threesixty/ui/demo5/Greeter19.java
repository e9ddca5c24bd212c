/*
 * Sixteen static methods that all do the same thing: print Hello followed by a line separator to
 * standard output. None reads its String array argument, and the class has no fields, so methods
 * do not depend on one another or on call order.
 */
package sea.threesixty.ui.demo5;

public class Greeter19 {

    /**
     * Because args is unused, sayHello1(null) prints Hello just as sayHello1(new String[]{"x"})
     * does.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHello1 through sayHello16 once each prints sixteen Hello lines.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
