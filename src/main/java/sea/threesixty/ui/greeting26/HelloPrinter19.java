/*
 * Three static methods, each writing the line Hello to System.out, with no state.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter19 {
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
