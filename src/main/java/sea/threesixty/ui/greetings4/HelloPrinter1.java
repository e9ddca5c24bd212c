/*
 * Static helpers that each write the line "Hello" to standard output. No fields exist, so calls
 * need no setup and may come in any order.
 */
package sea.threesixty.ui.greetings4;

public class HelloPrinter1 {


    /**
     * args is ignored, so passing null is accepted.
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

}
