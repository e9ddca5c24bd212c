/*
 * Ten static methods print the line Hello on standard output; the class holds no fields, so no
 * call affects another.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterS {

    /**
     * The args parameter is ignored; a null array is accepted and the output stays one line.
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

    /**
     * Identical in effect to sayHello1 through sayHello9.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
