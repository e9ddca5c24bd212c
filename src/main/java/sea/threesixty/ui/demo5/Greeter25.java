/*
 * Ten static methods, each writing the text Hello plus a line separator to standard output; no
 * method reads its argument or any shared field.
 */
package sea.threesixty.ui.demo5;

public class Greeter25 {

    /**
     * Passing null is fine because args is never dereferenced.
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

    /**
     * Calling all ten once each prints ten Hello lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
