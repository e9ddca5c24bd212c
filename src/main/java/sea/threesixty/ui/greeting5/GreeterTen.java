/*
 * Each of eleven static methods prints Hello, followed by a line separator, to standard output.
 * The class keeps no fields, so calls share no state and may come in any order or be repeated. The
 * array argument is never examined, so null, empty and non-empty arrays all produce the same
 * single line.
 */
package sea.threesixty.ui.greeting5;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Creating an instance
 * adds nothing, since every method is static.
 */
public class GreeterTen {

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
}
