package sea.threesixty.ui.hello;

/**
 * Both methods print "Hello", whatever args holds, null included.
 */
public class Greeter18 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
