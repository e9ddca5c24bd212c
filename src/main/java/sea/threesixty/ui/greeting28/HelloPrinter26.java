/*
 * Offers ten static methods that each print Hello as a single line on standard output; no method
 * reads its arguments or any shared data, so call order is irrelevant.
 */
package sea.threesixty.ui.greeting28;

public class HelloPrinter26 {

    /**
     * Empty constructor; an instance is not required to call the methods.
     */
    public HelloPrinter26() {
    }

    /**
     * Null args gives the same output as any array.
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
}
