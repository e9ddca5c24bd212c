/*
 * Each of the seven independent static methods prints the single line Hello. They have no shared
 * state and no required call order.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter12 {

    /**
     * Each call writes five characters plus the line separator, so a single newline separator
     * makes six characters per call.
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
