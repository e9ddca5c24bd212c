/*
 * Seven static methods that print Hello as a single line to standard output and return; no fields
 * are shared, so call order does not matter.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter09 {

    /**
     * Nothing in args changes the result; even null gives the same line.
     */
    public static void sayHello66(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello68(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello69(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello70(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello71(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello72(String[] args) {
        System.out.println("Hello");
    }
}
