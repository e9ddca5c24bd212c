/*
 * Ten static methods that each emit the single line Hello on standard output. Because the class
 * defines no fields and no method calls another, nothing here depends on call order.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter06 {

    /**
     * Where output lands depends on System.out at call time; if System.setOut redirected it, the
     * line goes to the new stream.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
}
