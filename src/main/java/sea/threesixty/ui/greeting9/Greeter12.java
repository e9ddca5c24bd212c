/*
 * Ten static methods that each write Hello on its own line to standard output; no state is kept,
 * so repeated calls simply add more identical lines.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter12 {

    /**
     * Calling this twice in a row leaves two Hello lines in the output; the args contents do not
     * change that.
     */
    public static void sayHello93(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello94(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello95(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello96(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello97(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello98(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello99(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello100(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello101(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello102(String[] args) {
        System.out.println("Hello");
    }
}
