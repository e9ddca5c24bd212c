/*
 * Each static method prints the single word Hello on its own line to System.out.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter24 {
    /**
     * The value of args has no effect on the output.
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

    /**
     * Write errors are kept in the stream's error flag, not thrown.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
