/*
 * Seven static methods, each printing Hello to standard output on one line; the class keeps no
 * state.
 */
package sea.threesixty.ui.demo5;

public class Greeter27 {

    /**
     * args is unused, so null is a valid argument.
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
     * Calling all seven once prints seven lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
