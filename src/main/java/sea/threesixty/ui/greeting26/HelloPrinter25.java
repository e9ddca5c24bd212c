/*
 * Five stateless static methods, each writing Hello as one line to System.out.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter25 {
	/**
	 * A System.setOut call made earlier changes where this line goes.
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
