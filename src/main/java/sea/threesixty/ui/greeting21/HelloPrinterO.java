/*
 * Offers eleven static methods that print the text Hello to standard output; there are no fields,
 * so each call stands alone.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterO {

    /**
     * args has no influence on the output, and null is accepted since the array is never
     * dereferenced.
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

    /**
     * Same single println as the others; calling it twice prints Hello on two lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
