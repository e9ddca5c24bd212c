/*
 * Ten static methods print the fixed text Hello to standard output, one line per call, with no
 * shared fields.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterG {

    /**
     * The args parameter has no effect; a null array is accepted since it is never dereferenced.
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
     * Its output is identical to sayHello1, so either can replace the other.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
