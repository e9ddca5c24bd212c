/*
 * Static methods that each write Hello and a line separator to standard output, with no state
 * between calls.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter25 {
    /**
     * Null and an empty array give identical output.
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

    /**
     * The line goes to whatever stream System.out holds when the call runs, including one set
     * through System.setOut.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
