/*
 * Offers six static methods with identical bodies, each printing Hello on its own line; no
 * instance or field is involved, so every call is independent of the others.
 */
package sea.threesixty.ui.greetings2;

public class HelloGroupB {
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
