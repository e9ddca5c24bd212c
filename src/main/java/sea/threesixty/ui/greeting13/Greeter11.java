/*
 * Static methods that each print Hello on its own line to System.out, with no fields or return
 * values.
 */
package sea.threesixty.ui.greeting13;

public class Greeter11 {
	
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
