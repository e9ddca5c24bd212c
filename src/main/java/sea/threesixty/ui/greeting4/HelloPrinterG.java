/*
 * Nine static methods each print the single line Hello to standard output and return nothing; they
 * touch no fields, so calling one never changes what another does.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterG {
    /**
     * Passing null for the array is accepted, since the body never reads it.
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
}
