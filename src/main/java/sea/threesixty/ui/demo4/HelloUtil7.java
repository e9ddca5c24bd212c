/*
 * Three stateless static methods that each print Hello on one line to standard output.
 */
package sea.threesixty.ui.demo4;

public class HelloUtil7 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
