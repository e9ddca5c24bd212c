/*
 * Five static methods print Hello as one line to standard output, ignoring args, so null or empty
 * arrays work alike.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter23 {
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
}
