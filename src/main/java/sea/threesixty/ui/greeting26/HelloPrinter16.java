/*
 * Nine static methods, each writing Hello as a separate line to System.out, with no state kept
 * between calls.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter16 {
	/**
	 * Returns void. Its sole effect is a single line on standard output, even when args is null.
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
     * Identical to sayHello1 in output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
