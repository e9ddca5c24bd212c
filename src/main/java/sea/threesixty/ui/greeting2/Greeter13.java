/*
 * Seven static methods, sayHello1 through sayHello7, each write Hello and a line break to standard
 * output. No fields are shared, so calls can be made in any order.
 */
package sea.threesixty.ui.greeting2;

public class Greeter13 {


    /**
     * args is ignored by the body, so its content or a null value changes nothing.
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
