/*
 * Nine static methods each write the single line Hello to standard output through
 * System.out.println. None reads its args array, keeps state or calls another, so any of them may
 * run in any order and as often as wanted.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter012 {

	public static void printHello1(String[] args) {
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
}
