/*
 * Ten static methods that each print the line Hello to System.out. The class has no fields, so
 * calls can come in any order.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter26 {
	/**
	 * Output is five letters followed by System.lineSeparator(), which is six characters on
	 * systems whose separator is a single newline.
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

    /**
     * Tenth variant, same output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
