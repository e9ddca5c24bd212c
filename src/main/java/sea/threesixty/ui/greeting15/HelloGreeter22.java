/*
 * Each static method writes Hello followed by the platform line separator to System.out; they
 * share nothing, so no call depends on another having run first.
 */
package sea.threesixty.ui.greeting15;

/**
 * Only static methods and no fields are declared here.
 */
public class HelloGreeter22 {
    /**
     * An empty array, null or real arguments print the same line.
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
     * Repeated calls print one Hello line apiece, since nothing is remembered.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
