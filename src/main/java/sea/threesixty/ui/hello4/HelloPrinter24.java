/*
 * Four static methods, each printing Hello on its own line to standard output and ignoring args.
 */
package sea.threesixty.ui.hello4;

public class HelloPrinter24 {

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
