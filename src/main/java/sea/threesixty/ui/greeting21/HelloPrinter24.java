/*
 * Provides fourteen static methods, sayHello1 through sayHello14, each writing "Hello" with a line
 * separator to standard output. They are declared out of numeric order, with sayHello2 and
 * sayHello12 at the end, which changes nothing because Java resolves calls by name and signature.
 * No method reads args or any field, so calls share no state and accept null.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinter24 {
	public static void sayHello1(String[] args) {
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Sits after sayHello14 but behaves exactly like sayHello1, printing one line.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Indented with spaces unlike its neighbours, which has no effect on compilation or output.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	
}
