/*
 * Provides six static methods that each print Hello to standard output; they hold no state and can
 * be called in any order.
 */
package sea.threesixty.ui.demo5;

public class Hellos{
    /**
     * Whatever array is passed, including null, the output is the same single line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}
