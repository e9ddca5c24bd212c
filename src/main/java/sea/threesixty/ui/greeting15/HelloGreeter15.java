/*
 * Prints Hello to standard output from any of its static methods; each call produces one line and
 * leaves nothing behind to affect later calls.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter15 {
    /**
     * An empty array and a populated one give the same result.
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

    /**
     * Write failures on System.out set the stream's error flag instead of throwing, so this method
     * returns normally either way.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
