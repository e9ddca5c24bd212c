/*
 * Seven static methods that each print Hello as one line to System.out; the class keeps no state,
 * so calls do not depend on one another.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter23 {

    /**
     * Null or empty args print the same line.
     */
    public static void sayHello191(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello192(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello193(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello194(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello195(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello196(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello197(String[] args) {
        System.out.println("Hello");
    }
}
