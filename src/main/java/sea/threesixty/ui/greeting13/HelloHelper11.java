/*
 * Fifteen static methods with identical bodies, each writing one Hello line to standard output.
 * The class has no fields, so calls from any thread or in any order share no state of this class,
 * and the array argument is ignored throughout.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper11 {

    /**
     * The signature mirrors a main method, but Java launches only a method named main, so this
     * runs just when called by name.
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

    /**
     * A null args is accepted, since no line dereferences it.
     */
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

    /**
     * Calling this once and sayHello1 once yields two identical lines, because the bodies do not
     * differ.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
