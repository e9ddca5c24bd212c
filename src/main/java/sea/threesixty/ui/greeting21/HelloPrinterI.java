/*
 * Static printing helpers: each of the seven methods emits the line Hello on standard output and
 * keeps nothing between calls.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterI {

    /**
     * The result does not depend on args, null included; two calls simply print two lines.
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
