/*
 * Four static methods that each write Hello plus a line separator to System.out; with no fields,
 * no setup or call order is needed.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter01 {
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

}
