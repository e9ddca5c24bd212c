/*
 * Prints Hello as one line on standard output from any of its static methods, which keep no state
 * and return no value.
 */
package sea.threesixty.ui.greeting15;

/**
 * No fields exist, so repeated calls cannot disturb any shared data in this class.
 */
public class HelloGreeter23 {
    /**
     * Null passes without error, as the output does not depend on the array.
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

    /**
     * Not called main, so the java launcher will not pick it as a starting point despite its
     * parameter type.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
