/*
 * Six static methods each write Hello to standard output; no state is kept, so calls are
 * independent and order-free.
 */
package sea.threesixty.ui.demo5;

public class Shalom{
    /**
     * The args parameter is never read, so a null value is accepted and the printed line is always
     * the same.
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
