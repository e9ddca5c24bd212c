/*
 * Ten static methods each emit one Hello line on standard output and return nothing. Since none
 * reads args or touches fields, the methods are interchangeable: n calls in any mix produce n
 * identical lines.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter062 {

	public static void printHello1(String[] args) {
        // println ends the text with the line separator, so consecutive calls never run together
        // on one line.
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
}
