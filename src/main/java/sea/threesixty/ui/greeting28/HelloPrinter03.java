/*
 * Eleven static methods each print Hello and a line break to standard output. None reads its
 * argument array or any field, so calls are independent and repeatable in any order.
 */
package sea.threesixty.ui.greeting28;

public class HelloPrinter03 {

    /**
     * Has no fields to set up; an instance is not needed to call the static methods.
     */
    public HelloPrinter03() {
    }

    /**
     * Output is the same for null, empty or filled args.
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
