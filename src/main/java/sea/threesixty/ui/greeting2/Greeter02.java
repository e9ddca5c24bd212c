/*
 * Nine static methods, sayHello1 to sayHello9, each print Hello followed by the platform line
 * separator through System.out.println. The class holds no fields, so no call affects another.
 */
package sea.threesixty.ui.greeting2;

public class Greeter02 {
    /**
     * No instance is needed; call it as Greeter02.sayHello1 with any array, including null.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
