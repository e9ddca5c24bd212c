/*
 * Ten static methods each print Hello as a line on standard output; no state is shared, so calls
 * can come in any order.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinter16 {
public static void sayHello1(String[] args) { System.out.println("Hello");}
public static void sayHello2(String[] args) { System.out.println("Hello");}
public static void sayHello3(String[] args) { System.out.println("Hello");}
public static void sayHello4(String[] args) { System.out.println("Hello");}
public static void sayHello5(String[] args) { System.out.println("Hello");}
public static void sayHello6(String[] args) { System.out.println("Hello");}
public static void sayHello7(String[] args) { System.out.println("Hello");}

	/**
	 * These last three are spread across lines but match the one-line versions above, and likewise
	 * ignore args.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
