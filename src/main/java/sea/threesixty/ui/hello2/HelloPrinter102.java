/*
 * Eleven static methods each print Hello on standard output. With no fields and no reads of args,
 * every call is independent; for example printHello2, printHello2, printHello11 in that order give
 * three identical lines.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter102 {

	public static void printHello1(String[] args) {
        // The method is static, so it is invoked on the class itself and needs no HelloPrinter102
        // instance.
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
