/*
 * Six static methods that each print Hello on its own line to System.out, with no shared state.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter28 {
	/**
	 * Called statically; a null or empty args array gives the same output.
	 */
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
