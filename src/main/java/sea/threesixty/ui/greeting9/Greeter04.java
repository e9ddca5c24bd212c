/*
 * Six static greeting methods that each write one Hello line to System.out; the class holds no
 * fields, so each call stands alone and any call order works.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter04 {

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
}
