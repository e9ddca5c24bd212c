/*
 * Each static method writes the word Hello followed by the platform line separator to standard
 * output; since no fields exist, the methods share no state and can run in any order.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter7 {
    /**
     * Any array or null prints the same line.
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

    /**
     * Not named main, so the java launcher will not start a program from it.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write is recorded in the stream's error flag rather than thrown, so this method
     * returns normally and the caller receives no signal.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
