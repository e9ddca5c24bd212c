/*
 * Thirteen static methods, each producing the single output line Hello on System.out. The class
 * keeps no state, so calls do not affect one another and may occur in any order or number.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter15 {

    /**
     * No input is read; args can be null without any change in what is printed.
     */
    public static void sayHello122(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello123(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello124(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello125(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello126(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello127(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello128(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello129(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello130(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello131(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello132(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello133(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every method in this class, a call adds exactly one line to standard output.
     */
    public static void sayHello134(String[] args) {
        System.out.println("Hello");
    }
}
