/*
 * Six static methods, sayHello1 to sayHello6, each print Hello as one line, keeping no state
 * between calls.
 */
package sea.threesixty.ui.greeting2;

public class Greeter12 {


    /**
     * Passing null or an empty array as args prints the same line.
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
