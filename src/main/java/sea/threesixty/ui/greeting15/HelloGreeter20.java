/*
 * Every method prints Hello on one line to standard output and returns, with no state kept between
 * calls.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter20 {
    /**
     * The contents of args never change the output.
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

    /**
     * A failed write sets the stream's error flag and is not thrown here.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
