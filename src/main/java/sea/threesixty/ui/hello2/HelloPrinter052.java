/*
 * Ten static methods each print Hello to System.out. No state is shared, so calling printHello3
 * then printHello7 yields exactly two Hello lines, the same as calling either method twice.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter052 {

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

	public static void printHello10(String[] args) {
        // Output goes through the JVM-wide System.out stream, so redirecting it with System.setOut
        // before the call changes where this line lands.
        System.out.println("Hello");
    }
}
