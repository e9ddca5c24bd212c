/*
 * Four static methods, each printing Hello plus a line separator to System.out, with no shared
 * state or required call order.
 */
package sea.threesixty.ui.greeting18;

public class Banner {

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

}
