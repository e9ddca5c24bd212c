/*
 * Eight static methods print Hello to System.out, one line per call, without fields or use of
 * their args.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter20 {
    /**
     * Callers need no instance; call it through the class name.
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

    /**
     * Null args is fine, since the array is never read.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
