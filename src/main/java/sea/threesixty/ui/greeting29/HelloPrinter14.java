/*
 * Seven static methods each write the line Hello to System.out, ignoring their argument arrays and
 * keeping no state.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter14 {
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


	/**
	 * Output goes to whatever stream System.out holds when called, including one set via
	 * System.setOut.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
