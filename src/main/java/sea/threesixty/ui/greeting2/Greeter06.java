/*
 * Seven static methods, sayHello1 through sayHello7, each print the line Hello via
 * System.out.println. They keep no state, so they may be called in any order.
 */
package sea.threesixty.ui.greeting2;

public class Greeter06 {



    /**
     * The printed text is fixed; args, even when null, has no effect on it.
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

}
