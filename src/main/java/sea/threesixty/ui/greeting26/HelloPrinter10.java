/*
 * Seven static methods that each send one line, Hello, to System.out; no instance or setup is
 * required.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter10 {
	/**
	 * No value is returned and no checked exception is declared, so callers need no try block.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
