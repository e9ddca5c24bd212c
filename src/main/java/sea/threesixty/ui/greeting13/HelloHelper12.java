/*
 * Eleven static methods that each print Hello with a line break to standard output; they take an
 * array they never read and keep no shared state, so call order has no effect on output.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper12 {

    /**
     * With args null, empty or holding values, the output is the same single line.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no instance of the class to be called.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
