/*
 * Provides static greeting methods with identical bodies, each printing Hello as one line on
 * standard output. With no fields and no calls between methods, they have no shared state and no
 * required call order.
 */
package sea.threesixty.ui.hello4;

public class Greeter07 {
    public static void sayHello1(String[] strings) {
        // System.out is looked up at call time, so redirecting it with System.setOut beforehand
        // redirects this greeting too.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }
}
