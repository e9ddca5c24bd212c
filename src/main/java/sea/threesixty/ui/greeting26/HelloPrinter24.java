/*
 * Five static methods that each send the single line Hello to System.out, sharing no state.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter24 {
	/**
	 * Returns nothing and declares no exceptions.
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

}
