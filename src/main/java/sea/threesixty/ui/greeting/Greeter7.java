/*
 * Ten static methods that each send Hello and a line separator to standard output. With no fields
 * and no calls between them, each method works alone and any sequence of calls prints one Hello
 * per call.
 */
package sea.threesixty.ui.greeting;

public class Greeter7 {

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
     * Passing null or an empty array still prints exactly one line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
