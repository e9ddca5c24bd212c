/*
 * Six static methods, each printing Hello and a line break to standard output with no shared
 * state, so their call order has no effect on what is written.
 */
package sea.threesixty.ui.greeting;

public class Greeter2 {

    /**
     * args is not read, so passing null is accepted.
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
}
