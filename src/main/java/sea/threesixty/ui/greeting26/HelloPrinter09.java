/*
 * Seven static methods, each printing Hello followed by a line separator to System.out, with no
 * fields shared between them.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter09 {
	/**
	 * Calling this twice writes two lines; nothing suppresses repeats.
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
     * Same single-line output as the six methods above.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
