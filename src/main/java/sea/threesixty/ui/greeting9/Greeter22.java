/*
 * Six static methods, each writing the line Hello to standard output; without shared state, they
 * may be called in any order and as often as needed.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter22 {

    public static void sayHello185(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello186(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello187(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello188(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello189(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello190(String[] args) {
        System.out.println("Hello");
    }
}
