/*
 * Each static method writes the single line Hello to System.out and keeps no state.
 */
package sea.threesixty.ui.greeting13;

public class Greeter21 {
	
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
