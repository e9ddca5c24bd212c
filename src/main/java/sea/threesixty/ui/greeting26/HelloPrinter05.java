/*
 * Nine stateless static methods, each sending the line Hello to System.out.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter05 {
	/**
	 * If System.setOut has replaced the standard stream, the line goes to the replacement, since
	 * System.out is read at call time.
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
     * Output is the same as sayHello1; the number in the name selects nothing.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
