/*
 * Seven static methods that each send one Hello line to System.out; with no fields in the class,
 * nothing carries over from one call to the next.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter18 {

    /**
     * Output does not vary with args.
     */
    public static void sayHello153(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello154(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello155(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello156(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello157(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello158(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello159(String[] args) {
        System.out.println("Hello");
    }
}
