/*
 * Prints Hello as one line to System.out from each of ten static methods; the args parameter is
 * not read and no state is shared.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter4 {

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

    /**
     * Because output goes to the current System.out, replacing it with System.setOut before the
     * call captures the line, as a test would.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
