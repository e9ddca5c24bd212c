/*
 * Each method prints Hello as one line on System.out and returns nothing; none of them depends on
 * another.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter26 {
    /**
     * Any value of args, null included, is accepted and prints the same line.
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

    /**
     * Two calls print two separate Hello lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
