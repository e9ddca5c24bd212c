/*
 * Six static methods that each write one Hello line to System.out; with no fields and no calls
 * between them, each method acts on its own.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter26 {

    public static void sayHello209(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello210(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello211(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello212(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello213(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello214(String[] args) {
        System.out.println("Hello");
    }
}
