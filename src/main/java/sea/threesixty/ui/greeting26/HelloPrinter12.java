/*
 * Eight static methods, each printing the line Hello to System.out without touching any shared
 * state.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter12 {
	/**
	 * Accepts any array, empty or null, and prints the same line; called statically as
	 * HelloPrinter12.sayHello1(arr).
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

    /**
     * Last of the eight; identical output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
