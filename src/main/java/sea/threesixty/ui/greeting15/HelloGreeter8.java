/*
 * Prints Hello as a single line to System.out from every static method; nothing is kept between
 * calls and nothing is returned, so calls work in any order.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter8 {
    /**
     * Null, empty or filled arrays all print the same line.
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
     * The line goes to the stream held in System.out when the call runs, so an earlier
     * System.setOut redirects it.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
