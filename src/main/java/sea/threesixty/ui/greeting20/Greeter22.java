/*
 * Each static method prints Hello, sharing no state.
 */
package sea.threesixty.ui.greeting20;

public class Greeter22 {

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

}
