/*
 * Six static methods each send one Hello line to standard output. Neither args nor any shared
 * field is used, so every call, in any order, has the same effect.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter28 {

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
}
