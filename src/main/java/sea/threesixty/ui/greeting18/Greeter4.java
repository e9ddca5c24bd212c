/*
 * Five static methods, each printing Hello with a line break to standard output. args is unused
 * and nothing is stored.
 */
package sea.threesixty.ui.greeting18;

public class Greeter4 {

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

}
