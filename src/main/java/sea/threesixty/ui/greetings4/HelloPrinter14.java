/*
 * Static methods that all print the same "Hello" line to standard output. None reads its argument,
 * returns a value or keeps state, so each call is independent and two calls print two lines.
 */
package sea.threesixty.ui.greetings4;

public class HelloPrinter14 {


    /**
     * Output goes to System.out; replacing that stream with System.setOut redirects this line.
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
     * Identical to every other method here; args may be null.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

}
