/*
 * Thirteen static methods that each print Hello followed by a line separator to standard output.
 * None touches a field or another method, so each call is independent and two calls yield two
 * identical lines.
 */
package sea.threesixty.ui.greeting;

public class Greeter3 {

    /**
     * The array is never dereferenced, so null, empty or long arguments all give the same single
     * line.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, it returns nothing; its only effect is the printed line, which goes wherever
     * System.out currently points.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
