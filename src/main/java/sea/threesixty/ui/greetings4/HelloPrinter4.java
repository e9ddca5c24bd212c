/*
 * Static methods that each print "Hello" to standard output as one line. No fields exist, so calls
 * need no setup and may come in any order.
 */
package sea.threesixty.ui.greetings4;

public class HelloPrinter4 {


    /**
     * args is ignored; null is accepted.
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
