/*
 * Groups static methods that each write Hello, followed by the line separator, to System.out. None
 * of them reads its argument or shares any field, so each call stands alone.
 */
package sea.threesixty.ui.greeting27;

public class Greeter02 {
    /**
     * Each call adds exactly one line of output, so calling this three times prints three Hello
     * lines.
     */
    public static void sayHello1(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering only tells the methods apart; this last one behaves the same as the first.
     */
    public static void sayHello9(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
