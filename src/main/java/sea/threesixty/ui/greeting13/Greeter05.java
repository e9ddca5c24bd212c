/*
 * Each static method writes Hello and a line break to System.out and ignores its args parameter.
 */
package sea.threesixty.ui.greeting13;

public class Greeter05 {
	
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
	}
