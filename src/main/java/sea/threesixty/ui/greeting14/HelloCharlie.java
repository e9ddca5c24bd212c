/*
 * Provides eight static methods that each write the line "Hello" to standard output and return
 * nothing. They share no fields and touch nothing but System.out, so they can run in any order.
 */
package sea.threesixty.ui.greeting14;

@SuppressWarnings("unused")
public class HelloCharlie {

    /**
     * The argument array is ignored; passing null causes no error.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
