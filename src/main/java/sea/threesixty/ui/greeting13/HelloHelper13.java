/*
 * Twelve static methods, each writing the single line Hello to standard output. They neither read
 * their argument nor share any field, so each call is independent and any call order yields the
 * same text.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper13 {

    /**
     * Three calls in a row print three Hello lines, since no flag skips repeated output.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array may be null; the body never touches it.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
