/*
 * Holds eleven static methods that each print Hello to System.out and return. No state is stored,
 * so calls can be made in any order or repeated freely. Every method ignores the contents of its
 * args array.
 */
package sea.threesixty.ui.greeting27;

public class Greeter10 {
    /**
     * Prints exactly one line per call, so five calls print five Hello lines.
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

    /**
     * A null args reference does not raise an exception here, because the array is never indexed
     * or measured.
     */
    public static void sayHello6(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the others, so the output of the class does not depend on which method number
     * is chosen.
     */
    public static void sayHello11(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
