/*
 * Ten static methods print the same single line, Hello, to standard output; none reads its array
 * argument, keeps state or returns a value, so calls need no setup and may come in any order.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterA {
    /**
     * Any array, including null or an empty one, gives the same output.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arg) {
        System.out.println("Hello");
    }
}
