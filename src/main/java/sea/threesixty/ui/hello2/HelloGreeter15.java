/*
 * Each static method writes one line, Hello, to System.out and returns; the output stream is the
 * only thing the methods have in common, since the class keeps no state.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter15 {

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

    /**
     * Any args value, including null, yields the same output because the array is not consulted.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
