/*
 * Thirteen static methods, each writing Hello followed by a line break to standard output; none
 * reads its argument or shares state.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterT {

    /**
     * Null or empty args are accepted, since the array is never dereferenced; each call adds
     * exactly one line.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as sayHello1; for example, calling sayHello1 and then sayHello13 prints Hello on
     * two lines.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

}
