/*
 * Eight static methods each print Hello as one line on standard output; the last three are laid
 * out across several lines but behave identically to the first five, and none reads args.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinter07 {
public static void sayHello1(String[] args) { System.out.println("Hello");}
public static void sayHello2(String[] args) { System.out.println("Hello");}
public static void sayHello3(String[] args) { System.out.println("Hello");}
public static void sayHello4(String[] args) { System.out.println("Hello");}
public static void sayHello5(String[] args) { System.out.println("Hello");}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
