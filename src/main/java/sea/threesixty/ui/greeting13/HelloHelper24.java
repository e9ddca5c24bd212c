/*
 * Ten static methods, each printing the line Hello to standard output. The argument array is never
 * read and no field is shared, so every call is self-contained.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper24 {

    /**
     * With args null or empty the result is unchanged: one line on standard output.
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
     * Calling each of the ten methods once yields ten identical lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
