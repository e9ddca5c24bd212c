/*
 * Each of the six static methods emits Hello followed by a line separator. They have no shared
 * state or call order.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter19 {

    /**
     * Calling this three times produces three separate Hello lines, since nothing is remembered
     * between calls.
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
