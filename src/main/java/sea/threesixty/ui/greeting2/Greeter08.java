/*
 * Seven static methods, sayHello1 through sayHello7, each print Hello with a trailing line
 * separator. No fields exist, so calls are independent and can come in any order.
 */
package sea.threesixty.ui.greeting2;

public class Greeter08 {
    /**
     * args may be null; the body prints without reading it.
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


}
