/*
 * Two static methods, each printing the line Hello to System.out.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter23 {
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
