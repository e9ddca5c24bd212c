/*
 * Six static methods each write Hello to standard output; with no state shared, they can be called
 * in any order.
 */
package sea.threesixty.ui.demo5;

public class Welcomes{
    /**
     * Since args is never read, null or empty input prints the same single line.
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
