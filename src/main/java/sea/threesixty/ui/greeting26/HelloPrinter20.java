/*
 * Seven stateless static methods that each print Hello as one line to System.out.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter20 {
	/**
	 * Calls need no object, and HelloPrinter20.sayHello1(null) still prints the line.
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

    /**
     * Same output as sayHello1.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
