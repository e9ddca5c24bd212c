/*
 * Six static methods that each emit the line Hello on standard output and return, with no state
 * kept, so calls can come in any order.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter28 {

    public static void sayHello221(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello222(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello223(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello224(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello225(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello226(String[] args) {
        System.out.println("Hello");
    }
}
