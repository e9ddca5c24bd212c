/*
 * Offers seven static methods, each writing the single line Hello to standard output. They hold no
 * fields and never read the args array, so calls are independent and order-free.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup26 {
    /**
     * An empty array prints the same line as a filled one.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

}
