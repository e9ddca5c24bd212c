/*
 * Nine stateless static methods that each write Hello on one line to System.out.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter13 {
	/**
	 * Printed through println, so the text is followed by System.lineSeparator(). For example,
	 * five letters plus one newline gives six characters.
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
     * Prints exactly what sayHello1 prints.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
