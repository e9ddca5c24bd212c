/*
 * Twelve static methods, each sending Hello plus a line separator to System.out; nothing is shared
 * between them.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter18 {
	/**
	 * PrintStream turns write errors into an internal flag, so a failed print raises no exception
	 * here; System.out.checkError() detects it.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Twelfth variant with the same single line as the rest; a two-character separator makes it
     * seven characters.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
