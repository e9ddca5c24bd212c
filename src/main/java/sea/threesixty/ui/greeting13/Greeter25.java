/*
 * Static methods that each print Hello on its own line through System.out. The class declares no
 * fields, so no call changes what another prints.
 */
package sea.threesixty.ui.greeting13;

public class Greeter25 {
	
	/**
	 * Output lands on whichever stream System.setOut last installed, which tests can use to
	 * capture it.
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
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
		}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
		}
	}
